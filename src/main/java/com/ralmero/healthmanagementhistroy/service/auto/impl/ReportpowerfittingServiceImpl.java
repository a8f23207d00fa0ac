package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.ReportpowerfittingMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Reportpowerfitting;
import com.ralmero.healthmanagementhistroy.service.auto.IReportpowerfittingService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机部件偏差率曲线数据表 服务实现类
 * </p>
 *
 */
@Service
public class ReportpowerfittingServiceImpl extends ServiceImpl<ReportpowerfittingMapper, Reportpowerfitting> implements IReportpowerfittingService {

}
