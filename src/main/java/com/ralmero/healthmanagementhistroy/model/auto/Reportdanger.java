/*
 * Maps one row of REPORTDANGER, a part and danger entry for a turbine and wind farm with a count,
 * a duration and their averages. MyBatis-Plus binds each field to the column named in its
 * annotation, and Lombok generates accessors, toString and an equals that also compares Model's
 * state. Under IdType.INPUT nothing generates the id, so the caller must set it before insert.
 * Extending Model lets an instance insert or update itself.
 */
package com.ralmero.healthmanagementhistroy.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 部件危险异常统计
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("REPORTDANGER")
public class Reportdanger extends Model<Reportdanger> {

    private static final long serialVersionUID = 1L;

    /**
     * 唯一ID
     */
    @TableId(value = "ID", type = IdType.INPUT)
	private String id;
    /**
     * 机组ID
     */
    @TableField("WTID")
	private String wtid;
    /**
     * 风电场ID
     */
    @TableField("WPID")
	private String wpid;
    /**
     * 部件
     */
    @TableField("PART")
	private String part;
    /**
     * 危险异常
     */
    @TableField("DANGER")
	private String danger;
    /**
     * 次数
     */
    @TableField("COUNT")
	private Integer count;
    /**
     * 时长
     */
    @TableField("TIMES")
	private Double times;
    /**
     * 平均次数
     */
    @TableField("COUNTAVG")
	private Integer countavg;
    /**
     * 平均时长
     */
    @TableField("TIMESAVG")
	private Double timesavg;

}
