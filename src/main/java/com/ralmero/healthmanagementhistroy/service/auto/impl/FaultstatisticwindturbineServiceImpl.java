package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.FaultstatisticwindturbineMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Faultstatisticwindturbine;
import com.ralmero.healthmanagementhistroy.service.auto.IFaultstatisticwindturbineService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 故障统计 服务实现类
 * </p>
 *
 */
@Service
public class FaultstatisticwindturbineServiceImpl extends ServiceImpl<FaultstatisticwindturbineMapper, Faultstatisticwindturbine> implements IFaultstatisticwindturbineService {

}
