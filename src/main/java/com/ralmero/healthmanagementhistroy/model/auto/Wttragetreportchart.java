/*
 * MyBatis-Plus entity mapped to table WTTRAGETREPORTCHART, with ID as primary key and each field
 * bound to its own column. Extending Model lets an instance insert, update or load itself
 * directly, and IWttragetreportchartService offers the same rows through generic CRUD. Lombok
 * generates accessors, a no-argument constructor, toString, and equals/hashCode that also compare
 * superclass state. The numeric fields are boxed, so null means a column with no value.
 */
package com.ralmero.healthmanagementhistroy.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * WTTRAGETREPORTCHART
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@TableName("WTTRAGETREPORTCHART")
public class Wttragetreportchart extends Model {

    /**
     * Model is serializable, so a fixed version of 1 keeps a recompiled class from rejecting
     * previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId(value = "ID")
    private Long id;

    /**
     * TID
     */
    @TableField(value = "TID")
    private Long tid;

    /**
     * PARTID
     */
    @TableField(value = "PARTID")
    private String partid;

    /**
     * PARTNAME
     */
    @TableField(value = "PARTNAME")
    private String partname;

    /**
     * RECORDDATE
     */
    @TableField(value = "RECORDDATE")
    private Date recorddate;

    /**
     * VALUE
     */
    @TableField(value = "VALUE")
    private Double value;

    /**
     * PARENTID
     */
    @TableField(value = "PARENTID")
    private String parentid;

    /**
     * WTID
     */
    @TableField(value = "WTID")
    private String wtid;

    /**
     * WTNAME
     */
    @TableField(value = "WTNAME")
    private String wtname;
}
