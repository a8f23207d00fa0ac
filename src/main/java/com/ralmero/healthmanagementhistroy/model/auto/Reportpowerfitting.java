/*
 * Maps a row of REPORTPOWERFITTING, one point of a turbine's curve for a given year and month: a
 * wind speed with its NHGL and BZGL power values. Year and month are kept as separate Integer
 * columns, not as a date. Fields bind by annotation, the caller supplies the id under
 * IdType.INPUT, and Lombok supplies accessors and equality.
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
 * 功率拟合分析
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("REPORTPOWERFITTING")
public class Reportpowerfitting extends Model<Reportpowerfitting> {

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
     * 风速
     */
    @TableField("SPEED")
	private Double speed;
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
     * 拟合功率
     */
    @TableField("NHGL")
	private Double nhgl;
    /**
     * 标准功率
     */
    @TableField("BZGL")
	private Double bzgl;

}
