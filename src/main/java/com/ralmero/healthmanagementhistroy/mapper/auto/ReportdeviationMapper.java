package com.ralmero.healthmanagementhistroy.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Reportdeviation;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface ReportdeviationMapper extends BaseMapper<Reportdeviation> {

}
