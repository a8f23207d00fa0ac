/*
 * Maps a row of REPORTPOWERPARTWEATHER that links a turbine part and a named measurement to a
 * power label, a value and an early-warning value. POWER is stored as a String while both numeric
 * values are Double, so power sorts and compares as text unless it is converted. Fields bind by
 * annotation, the id is caller-assigned under IdType.INPUT, and Lombok generates accessors and
 * equality.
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
 * 部件功率--天气
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("REPORTPOWERPARTWEATHER")
public class Reportpowerpartweather extends Model<Reportpowerpartweather> {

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
     * 部件名称
     */
    @TableField("PARTNAME")
	private String partname;
    /**
     * 名称
     */
    @TableField("NAME")
	private String name;
    /**
     * 功率
     */
    @TableField("POWER")
	private String power;
    /**
     * 值
     */
    @TableField("DATAVALUE")
	private Double datavalue;
    /**
     * 预警值
     */
    @TableField("EARLYWARNINGVALUE")
	private Double earlywarningvalue;

}
