package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Curvefittingsub;

/**
 * <p>
 * 曲线拟合子表 服务类
 * </p>
 *
 */
public interface ICurvefittingsubService extends IService<Curvefittingsub> {

}
