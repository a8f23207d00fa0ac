package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Reportpowerfitting;

/**
 * <p>
 * 风机部件偏差率曲线数据表 服务类
 * </p>
 *
 */
public interface IReportpowerfittingService extends IService<Reportpowerfitting> {

}
