/*
 * Maps a row of REPORTFAULTCLASS. For one turbine, wind farm and fault type, it carries three
 * counts and three durations, split into D, S and T columns. Counts are Integer and durations are
 * Double, all boxed, so any of them may be null if the row lacks it. MyBatis-Plus binds fields by
 * annotation, the id must be supplied by the caller under IdType.INPUT, and Lombok generates
 * accessors and equality.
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
 * 故障类别分析
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("REPORTFAULTCLASS")
public class Reportfaultclass extends Model<Reportfaultclass> {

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
     * 故障类别
     */
    @TableField("TYPE")
	private String type;
    /**
     * 当月次数
     */
    @TableField("DCOUNT")
	private Integer dcount;
    /**
     * 环比次数
     */
    @TableField("SCOUNT")
	private Integer scount;
    /**
     * 同比次数
     */
    @TableField("TCOUNT")
	private Integer tcount;
    /**
     * 当月时长
     */
    @TableField("DTIME")
	private Double dtime;
    /**
     * 环比时长
     */
    @TableField("STIME")
	private Double stime;
    /**
     * 同比时长
     */
    @TableField("TTIME")
	private Double ttime;

}
