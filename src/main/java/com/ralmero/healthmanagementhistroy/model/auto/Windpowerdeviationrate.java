/*
 * Maps a row of WINDPOWERDEVIATIONRATE. For one turbine, TYPE tells whether TYPEVALUE is a wind
 * speed (1) or a power (2), and VALUE holds the rate at that point. TYPEVALUE is an Integer, so
 * speeds and powers are stored as whole numbers. Fields bind by annotation, the caller sets the id
 * under IdType.INPUT, and Lombok supplies accessors and equality.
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
 * 风机对风偏差率（按功率和风速）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("WINDPOWERDEVIATIONRATE")
public class Windpowerdeviationrate extends Model<Windpowerdeviationrate> {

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
     * 类型：1 风速，2 功率
     */
    @TableField("TYPE")
	private Integer type;
    /**
     * 风速或功率值
     */
    @TableField("TYPEVALUE")
	private Integer typevalue;
    /**
     * 不合格率
     */
    @TableField("VALUE")
	private Double value;

}
