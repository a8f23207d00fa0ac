/*
 * Data access for Reportdanger rows: inherited CRUD plus an unconditional bulk delete.
 */
package com.ralmero.healthmanagementhistroy.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Reportdanger;

import org.apache.ibatis.annotations.Delete;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface ReportdangerMapper extends BaseMapper<Reportdanger> {

    /**
     * Removes every row with no filter, so later inserts start from an empty table.
     */
    @Delete("delete from Reportdanger")
    void clear();
}
