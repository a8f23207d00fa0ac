/*
 * Provides the MyBatis-Plus CRUD service for Reportdanger over ReportdangerMapper. Its one
 * addition, clear, passes straight through to the mapper's clear statement via the baseMapper
 * inherited from ServiceImpl.
 */
package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.ReportdangerMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Reportdanger;
import com.ralmero.healthmanagementhistroy.service.auto.IReportdangerService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 部件故障率，危险程度数据表 服务实现类
 * </p>
 *
 */
@Service
public class ReportdangerServiceImpl extends ServiceImpl<ReportdangerMapper, Reportdanger> implements IReportdangerService {

    @Override
    public void clear() {
        baseMapper.clear();
    }

}
