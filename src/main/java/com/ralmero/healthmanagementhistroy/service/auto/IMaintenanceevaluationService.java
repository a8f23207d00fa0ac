package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Maintenanceevaluation;

/**
 * <p>
 * 维护策略 服务类
 * </p>
 *
 */
public interface IMaintenanceevaluationService extends IService<Maintenanceevaluation> {

}
