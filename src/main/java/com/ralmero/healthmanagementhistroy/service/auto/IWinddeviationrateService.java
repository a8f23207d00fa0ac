/*
 * MyBatis-Plus service contract for Winddeviationrate rows, inheriting generic CRUD and batch
 * methods.
 */
package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Winddeviationrate;

/**
 * <p>
 * 风机偏差率预测数据表 服务类
 * </p>
 *
 */
public interface IWinddeviationrateService extends IService<Winddeviationrate> {
    /**
     * Extra no-argument operation that returns nothing to the caller.
     */
    void clear();

}
