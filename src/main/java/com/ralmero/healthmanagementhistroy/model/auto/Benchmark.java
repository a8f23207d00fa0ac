/*
 * Maps one row of the BENCHMARK table onto a MyBatis-Plus ActiveRecord entity. Each field is bound
 * to its column by @TableId or @TableField, and Lombok generates the accessors. An instance can
 * therefore be filled and then stored or loaded through the persistence methods inherited from
 * Model.
 */
package com.ralmero.healthmanagementhistroy.model.auto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@TableName("BENCHMARK")
@EqualsAndHashCode(callSuper = true)
public class Benchmark extends Model {
    /**
     * Model is Serializable, so fixing the version keeps serialized instances compatible after
     * recompiling.
     */
    private static final long serialVersionUID = 1L;
    /**
     * No IdType is given, so the configured global id strategy decides how this key is filled on
     * insert.
     */
    @TableId("ID")
    private String id;
    @TableField("RECORDDATE")
    private Date   recorddate;
    @TableField("FOREIGNKEYID")
    private String foreignkeyid;
    /**
     * Every measure uses a wrapper type, so a NULL column reads as null rather than zero, and
     * callers must check before unboxing.
     */
    @TableField("MARK")
    private Double mark;
    @TableField("CAPACITY")
    private Double capacity;
    /**
     * The only whole-number measure; all the others are Double.
     */
    @TableField("UNITS")
    private Integer units;
    @TableField("THEORETICALPOWER")
    private Double theoreticalpower;
    @TableField("ACTUALPOWER")
    private Double actualpower;
    @TableField("DAYNHGZSSDL")
    private Double daynhgzssdl;
    @TableField("DAYNHWHSSDL")
    private Double daynhwhssdl;
    @TableField("DAYNHXDSSDL")
    private Double daynhxdssdl;
    @TableField("DAYNHQFDL")
    private Double daynhqfdl;
    @TableField("DAYNHCFDL")
    private Double daynhcfdl;
    @TableField("WINDENERGY")
    private Double windenergy;
    @TableField("POWERLOSSRATE")
    private Double powerlossrate;
    @TableField("PERFORMANCELOSSRATE")
    private Double performancelossrate;
    @TableField("COMPREHENSIVERATE")
    private Double comprehensiverate;
    @TableField("UTILIZATIONHOURS")
    private Double utilizationhours;
    @TableField("WINDPOWERACCURACY")
    private Double windpoweraccuracy;
    @TableField("AGCCURVEFOLLOWING")
    private Double agccurvefollowing;
    @TableField("MTBF")
    private Double mtbf;
    @TableField("MTTF")
    private Double mttf;
    @TableField("AVAILABILITY")
    private Double availability;
    @TableField("AVAILABILITYFACTOR")
    private Double availabilityfactor;
    @TableField("FAILURELOSSRATE")
    private Double failurelossrate;
    @TableField("MAINLOSSRATE")
    private Double mainlossrate;
    @TableField("MTTR")
    private Double mttr;
    @TableField("HIDDENTIMELY")
    private Double hiddentimely;
    @TableField("RESETTIMELYRATE")
    private Double resettimelyrate;
    @TableField("STATETRANSITIONRATE")
    private Double statetransitionrate;
    @TableField("ELIMINATIONRATE")
    private Double eliminationrate;
    @TableField("SPEED")
    private Double speed;
    @TableField("STATICWINDFREQUENCY")
    private Double staticwindfrequency;
    @TableField("EFFECTIVEWINDHOURRATE")
    private Double effectivewindhourrate;



}
