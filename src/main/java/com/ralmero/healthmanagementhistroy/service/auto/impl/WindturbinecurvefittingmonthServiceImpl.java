package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.WindturbinecurvefittingmonthMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Windturbinecurvefittingmonth;
import com.ralmero.healthmanagementhistroy.service.auto.IWindturbinecurvefittingmonthService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机曲线拟合数据表 服务实现类
 * </p>
 *
 */
@Service
public class WindturbinecurvefittingmonthServiceImpl extends ServiceImpl<WindturbinecurvefittingmonthMapper, Windturbinecurvefittingmonth> implements IWindturbinecurvefittingmonthService {

}
