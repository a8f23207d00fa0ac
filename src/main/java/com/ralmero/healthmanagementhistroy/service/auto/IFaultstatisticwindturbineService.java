package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Faultstatisticwindturbine;

/**
 * <p>
 * 故障统计 服务类
 * </p>
 *
 */
public interface IFaultstatisticwindturbineService extends IService<Faultstatisticwindturbine> {

}
