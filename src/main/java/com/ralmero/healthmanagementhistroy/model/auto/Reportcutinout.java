/*
 * Maps one row of REPORTCUTINOUT through MyBatis-Plus, carrying the minimum and maximum cut-in and
 * cut-out values for a unit id and a station id over a statistics period.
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
 * The id uses IdType.INPUT, so MyBatis-Plus generates no key and the caller must set id before
 * insert; the String is stored exactly as given.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("REPORTCUTINOUT")
public class Reportcutinout extends Model<Reportcutinout> {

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
     * 统计周期内最小切入
     */
    @TableField("MINCUTIN")
	private Double mincutin;
    /**
     * 统计周期内最小切出
     */
    @TableField("MINCUTOUT")
	private Double mincutout;
    /**
     * 统计周期内最大切入
     */
    @TableField("MAXCUTIN")
	private Double maxcutin;
    /**
     * 统计周期内最大切出
     */
    @TableField("MAXCUTOUT")
	private Double maxcutout;
    /**
     * 风电场ID
     */
    @TableField("WPID")
	private String wpid;


}
