/*
 * Data access for Windturbinewindyaw rows, adding one aggregate query to the inherited CRUD.
 */
package com.ralmero.healthmanagementhistroy.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Windturbinewindyaw;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface WindturbinewindyawMapper extends BaseMapper<Windturbinewindyaw> {

    /**
     * Sums qualified and unqualified counts per turbine and speed over the inclusive range; each
     * distinct pair gives one element, and an empty range gives an empty list.
     */
    @Select("select windturbineid,speed,sum(qualified) qualified,sum(unqualified) unqualified from Windturbinewindyaw where recorddate>=#{monthFirst} and recorddate<=#{monthLast} \n" +
            " group by windturbineid,speed")
    List<Windturbinewindyaw> getdfpclwind(@Param("monthFirst") Date monthFirst ,@Param("monthLast") Date monthLast);
}
