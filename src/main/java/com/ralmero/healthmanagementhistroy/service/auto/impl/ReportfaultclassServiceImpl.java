/*
 * Builds the standard MyBatis-Plus CRUD service for Reportfaultclass on ReportfaultclassMapper. It
 * adds clear, which does no work of its own and delegates to the mapper's clear statement through
 * the inherited baseMapper.
 */
package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.ReportfaultclassMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Reportfaultclass;
import com.ralmero.healthmanagementhistroy.service.auto.IReportfaultclassService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 故障类型预测数据表 服务实现类
 * </p>
 *
 */
@Service
public class ReportfaultclassServiceImpl extends ServiceImpl<ReportfaultclassMapper, Reportfaultclass> implements IReportfaultclassService {

    @Override
    public void clear() {
        baseMapper.clear();
    }

}
