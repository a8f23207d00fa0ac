package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Operationevaluation;

/**
 * <p>
 * 运行评估 服务类
 * </p>
 *
 */
public interface IOperationevaluationService extends IService<Operationevaluation> {

}
