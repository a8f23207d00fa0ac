/*
 * MyBatis-Plus service contract for Windpowerdeviationrate rows, inheriting generic CRUD and batch
 * methods.
 */
package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Windpowerdeviationrate;

/**
 * <p>
 * 风机功率偏差 服务类
 * </p>
 *
 */
public interface IWindpowerdeviationrateService extends IService<Windpowerdeviationrate> {
    /**
     * Extra no-argument operation that returns nothing, so callers cannot tell what it affected.
     */
    void clear();

}
