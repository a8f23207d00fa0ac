/*
 * MyBatis-Plus service contract for Reportcutinout rows, inheriting generic CRUD and batch
 * methods.
 */
package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Reportcutinout;

/**
 * <p>
 * 切入/切出预测数据表 服务类
 * </p>
 *
 */
public interface IReportcutinoutService extends IService<Reportcutinout> {
    /**
     * Extra no-argument operation that returns nothing to the caller.
     */
    void clear();

}
