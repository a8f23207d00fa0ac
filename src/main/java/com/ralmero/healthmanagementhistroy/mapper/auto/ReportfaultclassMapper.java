/*
 * Data access for Reportfaultclass rows: inherited CRUD plus an unconditional bulk delete.
 */
package com.ralmero.healthmanagementhistroy.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Reportfaultclass;

import org.apache.ibatis.annotations.Delete;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface ReportfaultclassMapper extends BaseMapper<Reportfaultclass> {

    /**
     * Removes every row with no WHERE clause, so later inserts start from an empty table.
     */
    @Delete("delete from Reportfaultclass")
    void clear();
}
