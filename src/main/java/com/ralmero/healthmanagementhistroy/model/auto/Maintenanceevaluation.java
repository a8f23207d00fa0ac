/*
 * MyBatis-Plus active-record entity for the MAINTENANCEEVALUATION table, with one row per
 * evaluation and its year and month. Most columns come in triples of a raw indicator value, its
 * rank (PM) and its score (PF), and a total rank, total score and grade close the row. Because it
 * extends Model, an instance can insert, update or select itself through the mapper for this
 * class. The ID is never generated (IdType.INPUT), so callers must set it before inserting.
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
 * <p>
 * 检修评价
 * </p>
 * 各指标字段后缀 PM 为排名，PF 为得分
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("MAINTENANCEEVALUATION")
public class Maintenanceevaluation extends Model {

    /**
     * Model is serializable, so this fixed value keeps serialized instances compatible across
     * builds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId(value = "ID", type = IdType.INPUT)
    private String id;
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
     * This is a String, unlike the numeric indicator triples that follow.
     */
    @TableField("WPID")
    private String wpid;
    /**
     * The first indicator triple, with value, rank and score columns named by the same stem plus
     * PM or PF.
     */
    @TableField("FNLYL")
    private Double fnlyl;
    /**
     * Ranks and scores are boxed types, so an unfilled column reads as null rather than 0.
     * MyBatis-Plus's default field strategy also leaves null fields out of generated updates.
     */
    @TableField("FNLYLPM")
    private Integer fnlylpm;
    @TableField("FNLYLPF")
    private Double fnlylpf;
    @TableField("JHJXSSL")
    private Double jhjxssl;
    @TableField("JHJXSSLPM")
    private Integer jhjxsslpm;
    @TableField("JHJXSSLPF")
    private Double jhjxsslpf;
    @TableField("FJHJXSSL")
    private Double fjhjxssl;
    @TableField("FJHJXSSLPM")
    private Integer fjhjxsslpm;
    @TableField("FJHJXSSLPF")
    private Double fjhjxsslpf;
    @TableField("QXDJDJSL")
    private Double qxdjdjsl;
    @TableField("QXDJDJSLPM")
    private Integer qxdjdjslpm;
    @TableField("QXDJDJSLPF")
    private Double qxdjdjslpf;
    @TableField("DDXQDDJSL")
    private Double ddxqddjsl;
    @TableField("DDXQDDJSLPM")
    private Integer ddxqddjslpm;
    @TableField("DDXQDDJSLPF")
    private Double ddxqddjslpf;
    @TableField("ZSXQJSL")
    private Double zsxqjsl;
    @TableField("ZSXQJSLPM")
    private Integer zsxqjslpm;
    @TableField("ZSXQJSLPF")
    private Double zsxqjslpf;
    /**
     * 平均故障间隔(MTBF)
     */
    @TableField("MTBF")
    private Double mtbf;
    /**
     * 平均故障间隔(MTBF)排名
     */
    @TableField("MTBFPM")
    private Integer mtbfpm;
    /**
     * 平均故障间隔(MTBF)得分
     */
    @TableField("MTBFPF")
    private Double mtbfpf;
    /**
     * 设备平均修复时间(MTTR)
     */
    @TableField("MTTR")
    private Double mttr;
    /**
     * 设备平均修复时间(MTTR)排名
     */
    @TableField("MTTRPM")
    private Integer mttrpm;
    /**
     * 设备平均修复时间(MTTR)得分
     */
    @TableField("MTTRPF")
    private Double mttrpf;
    /**
     * The remaining triples follow the same value, rank and score pattern as the documented MTBF
     * and MTTR groups.
     */
    @TableField("SBLYXS")
    private Double sblyxs;
    @TableField("SBLYXSPM")
    private Integer sblyxspm;
    @TableField("SBLYXSPF")
    private Double sblyxspf;
    @TableField("SBKLYL")
    private Double sbklyl;
    @TableField("SBKLYLPM")
    private Integer sbklylpm;
    @TableField("SBKLYLPF")
    private Double sbklylpf;
    @TableField("DXKYXS")
    private Double dxkyxs;
    @TableField("DXKYXSPM")
    private Integer dxkyxspm;
    @TableField("DXKYXSPF")
    private Double dxkyxspf;
    @TableField("YHFXZQL")
    private Double yhfxzql;
    @TableField("YHFXZQLPM")
    private Integer yhfxzqlpm;
    @TableField("YHFXZQLPF")
    private Double yhfxzqlpf;
    /**
     * 总排名
     */
    @TableField("ZPM")
    private Integer zpm;
    /**
     * 总得分
     */
    @TableField("ZPF")
    private Double zpf;
    /**
     * 等级评定
     */
    @TableField("GRADE")
    private String grade;

}
