package com.ralmero.healthmanagementhistroy.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Faultstatisticwindturbine;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface FaultstatisticwindturbineMapper extends BaseMapper<Faultstatisticwindturbine> {

}
