package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.MaintenanceevaluationMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Maintenanceevaluation;
import com.ralmero.healthmanagementhistroy.service.auto.IMaintenanceevaluationService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 维护策略 服务实现类
 * </p>
 *
 */
@Service
public class MaintenanceevaluationServiceImpl extends ServiceImpl<MaintenanceevaluationMapper, Maintenanceevaluation> implements IMaintenanceevaluationService {

}
