/*
 * Supplies the MyBatis-Plus CRUD service for Reportpowerpartweather, backed by
 * ReportpowerpartweatherMapper. The extra clear method only forwards to the mapper's clear
 * statement through the baseMapper inherited from ServiceImpl, with no checks or transaction of
 * its own.
 */
package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.ReportpowerpartweatherMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Reportpowerpartweather;
import com.ralmero.healthmanagementhistroy.service.auto.IReportpowerpartweatherService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 实发功率与风速比率 服务实现类
 * </p>
 *
 */
@Service
public class ReportpowerpartweatherServiceImpl extends ServiceImpl<ReportpowerpartweatherMapper, Reportpowerpartweather> implements IReportpowerpartweatherService {

    @Override
    public void clear() {
        baseMapper.clear();
    }

}
