/*
 * Data access for Reportpowerpartweather rows: inherited CRUD plus an unconditional bulk delete.
 */
package com.ralmero.healthmanagementhistroy.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Reportpowerpartweather;

import org.apache.ibatis.annotations.Delete;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface ReportpowerpartweatherMapper extends BaseMapper<Reportpowerpartweather> {

    /**
     * Removes every row with no WHERE clause, so any following inserts start from an empty table.
     */
    @Delete("delete from Reportpowerpartweather")
    void clear();
}
