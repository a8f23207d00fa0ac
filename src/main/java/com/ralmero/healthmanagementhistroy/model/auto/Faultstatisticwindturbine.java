/*
 * Maps one row of FAULTSTATISTICWINDTURBINE through MyBatis-Plus, with warning counts and warning
 * hours for one turbine and station in a given year and month, plus month-on-month and
 * year-on-year comparison figures. Counts are Integer and hours Double, all boxed so a null column
 * stays null instead of becoming zero.
 */
package com.ralmero.healthmanagementhistroy.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The Long id is bound to the ID column with no IdType given, so how it gets filled on insert
 * follows the global MyBatis-Plus id setting.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("FAULTSTATISTICWINDTURBINE")
public class Faultstatisticwindturbine extends Model<Faultstatisticwindturbine> {

    /**
     * Model is Serializable, and keeping this fixed at 1L keeps earlier serialized forms readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId("ID")
	private Long id;
    /**
     * 故障类型
     */
    @TableField("EDNAVALUE")
	private String ednavalue;
    /**
     * 告警编号
     */
    @TableField("WARNINGTYPE")
	private String warningtype;
    /**
     * 年份
     */
    @TableField("YEAR")
	private Integer year;
    /**
     * 月份
     */
    @TableField("MONTH")
	private Integer month;
    /**
     * 风机
     */
    @TableField("WINDTURBINEID")
	private String windturbineid;
    /**
     * 风电场
     */
    @TableField("WINDPOWERSTATIONID")
	private String windpowerstationid;
    /**
     * 告警次数
     */
    @TableField("MONTHWARNINGNUM")
	private Integer monthwarningnum;
    /**
     * 告警工时
     */
    @TableField("MONTHWARNINGTIME")
	private Double monthwarningtime;
    /**
     * 环比(月)告警次数
     */
    @TableField("MONTHONMONTHNUM")
	private Integer monthonmonthnum;
    /**
     * 环比(月)告警工时
     */
    @TableField("MONTHONMONTHTIME")
	private Double monthonmonthtime;
    /**
     * 同比(年)告警次数
     */
    @TableField("YEAROVERYEARNUM")
	private Integer yearoveryearnum;
    /**
     * 同比(年)告警工时
     */
    @TableField("YEAROVERYEARTIME")
	private Double yearoveryeartime;


}
