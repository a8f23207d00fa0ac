package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.OperationevaluationMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Operationevaluation;
import com.ralmero.healthmanagementhistroy.service.auto.IOperationevaluationService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 运行评估 服务实现类
 * </p>
 *
 */
@Service
public class OperationevaluationServiceImpl extends ServiceImpl<OperationevaluationMapper, Operationevaluation> implements IOperationevaluationService {

}
