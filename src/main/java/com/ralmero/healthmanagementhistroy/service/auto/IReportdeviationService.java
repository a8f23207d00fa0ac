package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Reportdeviation;

/**
 * <p>
 * 风机偏差率 服务类
 * </p>
 *
 */
public interface IReportdeviationService extends IService<Reportdeviation> {

}
