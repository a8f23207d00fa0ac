/*
 * Data access for Reportcutinout rows: inherited CRUD plus an unconditional bulk delete.
 */
package com.ralmero.healthmanagementhistroy.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Reportcutinout;

import org.apache.ibatis.annotations.Delete;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface ReportcutinoutMapper extends BaseMapper<Reportcutinout> {

    /**
     * Removes every row with no filter, so later inserts start from an empty table.
     */
    @Delete("delete from Reportcutinout")
    void clear();
}
