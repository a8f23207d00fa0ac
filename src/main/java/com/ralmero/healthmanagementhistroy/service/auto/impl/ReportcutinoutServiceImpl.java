/*
 * Gives Reportcutinout the standard MyBatis-Plus CRUD service built on ReportcutinoutMapper. It
 * adds clear, which only delegates to the mapper's clear statement through the baseMapper that
 * ServiceImpl holds.
 */
package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.ReportcutinoutMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Reportcutinout;
import com.ralmero.healthmanagementhistroy.service.auto.IReportcutinoutService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 切入/切出预测数据表 服务实现类
 * </p>
 *
 */
@Service
public class ReportcutinoutServiceImpl extends ServiceImpl<ReportcutinoutMapper, Reportcutinout> implements IReportcutinoutService {

    @Override
    public void clear() {
        baseMapper.clear();
    }

}
