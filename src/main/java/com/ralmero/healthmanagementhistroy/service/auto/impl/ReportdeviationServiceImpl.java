package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.ReportdeviationMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Reportdeviation;
import com.ralmero.healthmanagementhistroy.service.auto.IReportdeviationService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机偏差率 服务实现类
 * </p>
 *
 */
@Service
public class ReportdeviationServiceImpl extends ServiceImpl<ReportdeviationMapper, Reportdeviation> implements IReportdeviationService {

}
