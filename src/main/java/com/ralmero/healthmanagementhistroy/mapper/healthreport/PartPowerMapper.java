/*
 * Reads monthly averages of a measured value and its early-warning value through MyBatis, with one
 * PartPower row for each part name, item name, power and turbine.
 */
package com.ralmero.healthmanagementhistroy.mapper.healthreport;

import com.ralmero.healthmanagementhistroy.model.healthreport.PartPower;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

@Repository
public interface PartPowerMapper {


    /**
     * Both date bounds are inclusive, and since power is a group key, one part at different power
     * values yields separate rows. Because partname and wtid come from left joins, they may be
     * null.
     */
    @Select("select c.name partname,a.name,avg(a.datavalue) datavalue,a.power,avg(a.earlywarningvalue) earlywarningvalue,b.wtid from PartPowerStatticsSUB a left join PartPowerStatticsmain b on a.tid = b.id\n" +
            " left join parts c on a.partid=c.id  where a.recodedate>=#{monthFirst} and a.recodedate<=#{monthLast} \n" +
            " group by c.name,a.name,a.power,b.wtid")
    List<PartPower> getPartpowers(@Param("monthFirst")Date monthFirst, @Param("monthLast")Date monthLast);
}
