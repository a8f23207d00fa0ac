/*
 * Reads alarm totals for each alarm snapshot in a date range through MyBatis, and labels each
 * total with its station, turbine, alert text and the name of the related turbine part as its
 * type.
 */
package com.ralmero.healthmanagementhistroy.mapper.healthreport;

import com.ralmero.healthmanagementhistroy.model.healthreport.PartDanger;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Resource
public interface PartDangerMapper {
    /**
     * Grouping by snapid sums count and time over that snapshot's alarmcount rows, while max()
     * picks a single value for each descriptive column; both date bounds are inclusive, and
     * snapshots without a turbine are dropped, but a snapshot with no matching rule or part still
     * returns with a null type.
     */
    @Select("select sum(a.count) as count,sum(a.time) time,max(s.stationid) stationid, max(s.windturbineid) windturbineid, max(s.alerttext) alerttext,max(d.name) type\n" +
            "from alarmcount a left join alarmsnap ss on a.snapid = ss.id\n" +
            "left join alarmsnap s on a.snapid=s.id\n" +
            "left join ALERTRULE2 c on s.alerttext=c.name and ss.stationid = c.station\n" +
            "left join windturbine_parts d on c.relatedparts=d.id\n" +
            "where  ss.windturbineid is not null  and alarmdate>=#{monthFirst} and alarmdate<=#{monthLast}  \n" +
            "group by snapid")
    List<PartDanger> getPartDanger(@Param("monthFirst") Date monthFirst, @Param("monthLast") Date monthLast);
}
