/*
 * Data access for Winddeviationrate rows: inherited CRUD plus an unconditional bulk delete.
 */
package com.ralmero.healthmanagementhistroy.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Winddeviationrate;

import org.apache.ibatis.annotations.Delete;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface WinddeviationrateMapper extends BaseMapper<Winddeviationrate> {

    /**
     * Removes every row with no WHERE clause, so later inserts start from an empty table.
     */
    @Delete("delete from winddeviationrate")
    void clear();
}
