package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Windturbinecurvefittingmonth;

/**
 * <p>
 * 风机曲线拟合数据表 服务类
 * </p>
 *
 */
public interface IWindturbinecurvefittingmonthService extends IService<Windturbinecurvefittingmonth> {

}
