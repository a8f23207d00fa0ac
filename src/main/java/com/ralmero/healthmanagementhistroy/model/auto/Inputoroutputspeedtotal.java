/*
 * Holds one MyBatis-Plus row of the INPUTOROUTPUTSPEEDTOTAL table: forward and reverse rotation
 * counts for one wind turbine, plus the ids of its wind farm, project and line. The row is keyed
 * by the ID column and stamped with RECORDDATE. Counts are split by small or big wind and by day,
 * month, year or running total, and each count has MIN and MAX columns. Each of the sixteen groups
 * also has a RATIO column, but the cumulative big-wind reverse ratio uses the field
 * outputbigmaxratio and the column OUTPUTBIGMAXRATIO. Lombok writes the accessors, and
 * equals/hashCode also call the Model superclass. Because the class extends Model, an instance can
 * run its own ActiveRecord inserts, updates and selects.
 */
package com.ralmero.healthmanagementhistroy.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 输入输出转速统计表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("INPUTOROUTPUTSPEEDTOTAL")
public class Inputoroutputspeedtotal extends Model {
    /**
     * Model is Serializable, so this entity can be written to bytes, for example for a session or
     * a cache. Fixing the UID at 1 stops the JVM from computing one from the class shape. Adding
     * or removing a field therefore does not by itself make old serialized copies unreadable: new
     * fields read back as null, and dropped ones are skipped. An incompatible change, such as
     * turning a Double field into a String, still breaks deserialization unless this value is
     * changed. Every numeric field is a boxed Double, so a column with no value maps to null
     * rather than to zero.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @TableId("ID")
    private Long id;
    /**
     * 风机ID
     */
    @TableField("WINDTURBINEID")
    private String windturbineid;
    /**
     * 记录时间
     */
    @TableField("RECORDDATE")
    private Date recorddate;
    /**
     * 小风日累计正转数
     */
    @TableField("DAYINPUTSMALL")
    private Double dayinputsmall;
    /**
     * 小风日累计正转数min
     */
    @TableField("DAYINPUTSMALLMIN")
    private Double dayinputsmallmin;
    /**
     * 小风日累计正转数max
     */
    @TableField("DAYINPUTSMALLMAX")
    private Double dayinputsmallmax;
    /**
     * 大风日累计正转数
     */
    @TableField("DAYINPUTBIG")
    private Double dayinputbig;
    /**
     * 大风日累计正转数min
     */
    @TableField("DAYINPUTBIGMIN")
    private Double dayinputbigmin;
    /**
     * 大风日累计正转数max
     */
    @TableField("DAYINPUTBIGMAX")
    private Double dayinputbigmax;
    /**
     * 小风日总累计反转数
     */
    @TableField("DAYOUTPUTSMALL")
    private Double dayoutputsmall;
    /**
     * 小风日总累计反转数min
     */
    @TableField("DAYOUTPUTSMALLMIN")
    private Double dayoutputsmallmin;
    /**
     * 小风日总累计反转数max
     */
    @TableField("DAYOUTPUTSMALLMAX")
    private Double dayoutputsmallmax;
    /**
     * 大风日总累计反转数
     */
    @TableField("DAYOUTPUTBIG")
    private Double dayoutputbig;
    /**
     * 大风日总累计反转数min
     */
    @TableField("DAYOUTPUTBIGMIN")
    private Double dayoutputbigmin;
    /**
     * 大风日总累计反转数max
     */
    @TableField("DAYOUTPUTBIGMAX")
    private Double dayoutputbigmax;
    /**
     * 小风月度累计正转数
     */
    @TableField("MONTHINPUTSMALL")
    private Double monthinputsmall;
    /**
     * 小风月度累计正转数min
     */
    @TableField("MONTHINPUTSMALLMIN")
    private Double monthinputsmallmin;
    /**
     * 小风月度累计正转数max
     */
    @TableField("MONTHINPUTSMALLMAX")
    private Double monthinputsmallmax;
    /**
     * 大风月度累计正转数
     */
    @TableField("MONTHINPUTBIG")
    private Double monthinputbig;
    /**
     * 大风月度累计正转数min
     */
    @TableField("MONTHINPUTBIGMIN")
    private Double monthinputbigmin;
    /**
     * 大风月度累计正转数max
     */
    @TableField("MONTHINPUTBIGMAX")
    private Double monthinputbigmax;
    /**
     * 小风月度总累计反转数
     */
    @TableField("MONTHOUTPUTSMALL")
    private Double monthoutputsmall;
    /**
     * 小风月度总累计反转数min
     */
    @TableField("MONTHOUTPUTSMALLMIN")
    private Double monthoutputsmallmin;
    /**
     * 小风月度总累计反转数max
     */
    @TableField("MONTHOUTPUTSMALLMAX")
    private Double monthoutputsmallmax;
    /**
     * 大风月度总累计反转数
     */
    @TableField("MONTHOUTPUTBIG")
    private Double monthoutputbig;
    /**
     * 大风月度总累计反转数min
     */
    @TableField("MONTHOUTPUTBIGMIN")
    private Double monthoutputbigmin;
    /**
     * 大风月度总累计反转数max
     */
    @TableField("MONTHOUTPUTBIGMAX")
    private Double monthoutputbigmax;
    /**
     * 小风年度累计正转数
     */
    @TableField("YEARINPUTSMALL")
    private Double yearinputsmall;
    /**
     * 小风年度累计正转数min
     */
    @TableField("YEARINPUTSMALLMIN")
    private Double yearinputsmallmin;
    /**
     * 小风年度累计正转数max
     */
    @TableField("YEARINPUTSMALLMAX")
    private Double yearinputsmallmax;
    /**
     * 大风年度累计正转数
     */
    @TableField("YEARINPUTBIG")
    private Double yearinputbig;
    /**
     * 大风年度累计正转数min
     */
    @TableField("YEARINPUTBIGMIN")
    private Double yearinputbigmin;
    /**
     * 大风年度累计正转数max
     */
    @TableField("YEARINPUTBIGMAX")
    private Double yearinputbigmax;
    /**
     * 小风年度总累计反转数
     */
    @TableField("YEAROUTPUTSMALL")
    private Double yearoutputsmall;
    /**
     * 小风年度总累计反转数min
     */
    @TableField("YEAROUTPUTSMALLMIN")
    private Double yearoutputsmallmin;
    /**
     * 小风年度总累计反转数max
     */
    @TableField("YEAROUTPUTSMALLMAX")
    private Double yearoutputsmallmax;
    /**
     * 大风年度总累计反转数
     */
    @TableField("YEAROUTPUTBIG")
    private Double yearoutputbig;
    /**
     * 大风年度总累计反转数min
     */
    @TableField("YEAROUTPUTBIGMIN")
    private Double yearoutputbigmin;
    /**
     * 大风年度总累计反转数max
     */
    @TableField("YEAROUTPUTBIGMAX")
    private Double yearoutputbigmax;
    /**
     * 累计小风正转次数
     */
    @TableField("INPUTSMALL")
    private Double inputsmall;
    /**
     * 累计小风正转次数min
     */
    @TableField("INPUTSMALLMIN")
    private Double inputsmallmin;
    /**
     * 累计小风正转次数max
     */
    @TableField("INPUTSMALLMAX")
    private Double inputsmallmax;
    /**
     * 累计大风正转次数
     */
    @TableField("INPUTBIG")
    private Double inputbig;
    /**
     * 累计大风正转次数min
     */
    @TableField("INPUTBIGMIN")
    private Double inputbigmin;
    /**
     * 累计大风正转次数max
     */
    @TableField("INPUTBIGMAX")
    private Double inputbigmax;
    /**
     * 累计小风反转次数
     */
    @TableField("OUTPUTSMALL")
    private Double outputsmall;
    /**
     * 累计小风反转次数min
     */
    @TableField("OUTPUTSMALLMIN")
    private Double outputsmallmin;
    /**
     * 累计小风反转次数max
     */
    @TableField("OUTPUTSMALLMAX")
    private Double outputsmallmax;
    /**
     * 累计大风反转次数
     */
    @TableField("OUTPUTBIG")
    private Double outputbig;
    /**
     * 累计大风反转次数min
     */
    @TableField("OUTPUTBIGMIN")
    private Double outputbigmin;
    /**
     * 累计大风反转次数max
     */
    @TableField("OUTPUTBIGMAX")
    private Double outputbigmax;
    /**
     * 小风日累计正转数Ratio
     */
    @TableField("DAYINPUTSMALLRATIO")
    private Double dayinputsmallratio;
    /**
     * 小风日总累计反转数Ratio
     */
    @TableField("DAYOUTPUTSMALLRATIO")
    private Double dayoutputsmallratio;
    /**
     * 大风日累计正转数Ratio
     */
    @TableField("DAYINPUTBIGRATIO")
    private Double dayinputbigratio;
    /**
     * 大风日总累计反转数Ratio
     */
    @TableField("DAYOUTPUTBIGRATIO")
    private Double dayoutputbigratio;
    /**
     * 小风月度累计正转数Ratio
     */
    @TableField("MONTHINPUTSMALLRATIO")
    private Double monthinputsmallratio;
    /**
     * 小风月度总累计反转数Ratio
     */
    @TableField("MONTHOUTPUTSMALLRATIO")
    private Double monthoutputsmallratio;
    /**
     * 大风月度累计正转数Ratio
     */
    @TableField("MONTHINPUTBIGRATIO")
    private Double monthinputbigratio;
    /**
     * 大风月度总累计反转数Ratio
     */
    @TableField("MONTHOUTPUTBIGRATIO")
    private Double monthoutputbigratio;
    /**
     * 小风年度累计正转数Ratio
     */
    @TableField("YEARINPUTSMALLRATIO")
    private Double yearinputsmallratio;
    /**
     * 小风年度总累计反转数Ratio
     */
    @TableField("YEAROUTPUTSMALLRATIO")
    private Double yearoutputsmallratio;
    /**
     * 大风年度累计正转数Ratio
     */
    @TableField("YEARINPUTBIGRATIO")
    private Double yearinputbigratio;
    /**
     * 大风年度总累计反转数Ratio
     */
    @TableField("YEAROUTPUTBIGRATIO")
    private Double yearoutputbigratio;
    /**
     * 累计小风正转次数Ratio
     */
    @TableField("INPUTSMALLRATIO")
    private Double inputsmallratio;
    /**
     * 累计小风反转次数Ratio
     */
    @TableField("OUTPUTSMALLRATIO")
    private Double outputsmallratio;
    /**
     * 累计大风正转次数Ratio
     */
    @TableField("INPUTBIGRATIO")
    private Double inputbigratio;
    /**
     * 累计大风反转次数Ratio
     */
    @TableField("OUTPUTBIGMAXRATIO")
    private Double outputbigmaxratio;
    /**
     * 风电场ID
     */
    @TableField("WINDPOWERSTATIONID")
    private String windpowerstationid;
    /**
     * 项目id
     */
    @TableField("PROJECTID")
    private String projectid;
    /**
     * 产线ID
     */
    @TableField("LINEID")
    private String lineid;

}
