/*
 * Maps one row of REPORTDEVIATION, a dated per-turbine record that holds the PCL and JZZ values as
 * Doubles. Fields bind to columns through their annotations, and Lombok supplies accessors and
 * value equality that includes Model's state. Under IdType.INPUT the caller must assign the string
 * id before insert.
 */
package com.ralmero.healthmanagementhistroy.model.auto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 功率偏差率分析
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("REPORTDEVIATION")
public class Reportdeviation extends Model<Reportdeviation> {

    private static final long serialVersionUID = 1L;

    /**
     * 唯一ID
     */
    @TableId(value = "ID", type = IdType.INPUT)
	private String id;
    /**
     * 记录时间
     */
    @TableField("RECORDDATE")
	private Date recorddate;
    /**
     * 机组ID
     */
    @TableField("WTID")
	private String wtid;
    /**
     * 偏差率
     */
    @TableField("PCL")
	private Double pcl;
    /**
     * 基准值
     */
    @TableField("JZZ")
	private Double jzz;

}
