/*
 * Maps a row of WINDDEVIATIONRATE that holds, for each turbine, a count per TYPE value. TYPE is a
 * String label, not a number. Fields bind to columns by annotation, and Lombok generates accessors
 * and equality that includes Model's state. Under IdType.INPUT the id must be set before insert.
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
 * 风机对风偏差率
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("WINDDEVIATIONRATE")
public class Winddeviationrate extends Model<Winddeviationrate> {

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
     * 偏差角度
     */
    @TableField("TYPE")
	private String type;
    /**
     * 次数
     */
    @TableField("COUNT")
	private Integer count;

}
