package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.CurvefittingsubMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Curvefittingsub;
import com.ralmero.healthmanagementhistroy.service.auto.ICurvefittingsubService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 曲线拟合子表 服务实现类
 * </p>
 *
 */
@Service
public class CurvefittingsubServiceImpl extends ServiceImpl<CurvefittingsubMapper, Curvefittingsub> implements ICurvefittingsubService {

}
