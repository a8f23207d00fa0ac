/*
 * Maps one row of the CURVEFITTINGSUB table to an object through MyBatis-Plus, holding a turbine
 * id, monthly, yearly, standard and three numbered deviation rates as boxed Doubles that stay null
 * when the column is null, a record date, and speed data kept as a String.
 */
package com.ralmero.healthmanagementhistroy.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode, and callSuper = true makes equals and
 * hashCode also consult Model; extending Model lets an instance insert, update or select itself.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("CURVEFITTINGSUB")
public class Curvefittingsub extends Model<Curvefittingsub> {

    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId("ID")
	private String id;
    /**
     * 风机id
     */
    @TableField("WINDTURBINEID")
	private String windturbineid;
    /**
     * 当月偏离率
     */
    @TableField("MONTHDEVIATIONRATE")
	private Double monthdeviationrate;
    /**
     * 当年偏离率
     */
    @TableField("YEARDEVIATIONRATE")
	private Double yeardeviationrate;
    /**
     * 标准偏离率
     */
    @TableField("STANDARDDEVIATIONRATE")
	private Double standarddeviationrate;
    /**
     * 记录时间
     */
    @TableField("RECORDDATE")
	private Date recorddate;
    /**
     * 偏离率1
     */
    @TableField("DEVIATIONRATE1")
	private Double deviationrate1;
    /**
     * 偏离率2
     */
    @TableField("DEVIATIONRATE2")
	private Double deviationrate2;
    /**
     * 偏离率3
     */
    @TableField("DEVIATIONRATE3")
	private Double deviationrate3;
    /**
     * 转速数据
     */
    @TableField("SPEED")
	private String speed;


}
