package com.ralmero.healthmanagementhistroy.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Maintenanceevaluation;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface MaintenanceevaluationMapper extends BaseMapper<Maintenanceevaluation> {

}
