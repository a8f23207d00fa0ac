/*
 * Maps a row of WINDTURBINECURVEFITTINGMONTH, one point of a turbine's monthly curve: for a wind
 * speed in a given year and month, it stores actual and optimal power. Here the turbine key column
 * is WINDTURBINEID, unlike the WTID used by the report tables. Fields bind by annotation, the id
 * is caller-supplied under IdType.INPUT, and Lombok supplies accessors and equality.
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
 * 风机月度功率曲线拟合
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("WINDTURBINECURVEFITTINGMONTH")
public class Windturbinecurvefittingmonth extends Model<Windturbinecurvefittingmonth> {

    private static final long serialVersionUID = 1L;

    /**
     * 唯一ID
     */
    @TableId(value = "ID", type = IdType.INPUT)
	private String id;
    /**
     * 风机ID
     */
    @TableField("WINDTURBINEID")
	private String windturbineid;
    /**
     * 年
     */
    @TableField("YEAR")
	private Integer year;
    /**
     * 月
     */
    @TableField("MONTH")
	private Integer month;
    /**
     * 风速
     */
    @TableField("SPEED")
	private Double speed;
    /**
     * 实际功率
     */
    @TableField("ACTUALPOWER")
	private Double actualpower;
    /**
     * 最优功率
     */
    @TableField("OPTIMALPOWER")
	private Double optimalpower;

}
