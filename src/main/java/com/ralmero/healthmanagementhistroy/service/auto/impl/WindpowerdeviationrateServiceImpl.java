/*
 * Provides the MyBatis-Plus CRUD service for Windpowerdeviationrate, built on
 * WindpowerdeviationrateMapper. Its clear method only delegates to the mapper's clear statement
 * through the inherited baseMapper and adds no checks or transaction of its own.
 */
package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.WindpowerdeviationrateMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Windpowerdeviationrate;
import com.ralmero.healthmanagementhistroy.service.auto.IWindpowerdeviationrateService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机功率偏差 服务实现类
 * </p>
 *
 */
@Service
public class WindpowerdeviationrateServiceImpl extends ServiceImpl<WindpowerdeviationrateMapper, Windpowerdeviationrate> implements IWindpowerdeviationrateService {

    @Override
    public void clear() {
        baseMapper.clear();
    }

}
