/*
 * MyBatis-Plus service contract for Reportfaultclass rows, inheriting generic CRUD and batch
 * methods.
 */
package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Reportfaultclass;

/**
 * <p>
 * 故障类型预测数据表 服务类
 * </p>
 *
 */
public interface IReportfaultclassService extends IService<Reportfaultclass> {
    /**
     * Extra no-argument operation that returns nothing to the caller.
     */
    void clear();
}
