/*
 * Offers the MyBatis-Plus CRUD service for Winddeviationrate on top of WinddeviationrateMapper. It
 * adds clear, which hands the call unchanged to the mapper's clear statement through the
 * baseMapper that ServiceImpl injects.
 */
package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.WinddeviationrateMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Winddeviationrate;
import com.ralmero.healthmanagementhistroy.service.auto.IWinddeviationrateService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机偏差率预测数据表 服务实现类
 * </p>
 *
 */
@Service
public class WinddeviationrateServiceImpl extends ServiceImpl<WinddeviationrateMapper, Winddeviationrate> implements IWinddeviationrateService {

    @Override
    public void clear() {
        baseMapper.clear();
    }

}
