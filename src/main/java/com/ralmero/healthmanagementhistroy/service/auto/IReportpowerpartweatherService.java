/*
 * MyBatis-Plus service contract for Reportpowerpartweather rows, inheriting generic CRUD and batch
 * methods.
 */
package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Reportpowerpartweather;

/**
 * <p>
 * 实发功率与风速比率 服务类
 * </p>
 *
 */
public interface IReportpowerpartweatherService extends IService<Reportpowerpartweather> {
    /**
     * Extra no-argument operation that returns nothing, so callers cannot tell what it affected.
     */
    void clear();

}
