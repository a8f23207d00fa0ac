/*
 * MyBatis-Plus service contract for Reportdanger rows, inheriting generic CRUD and batch methods.
 */
package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Reportdanger;

/**
 * <p>
 * 部件故障率，危险程度数据表 服务类
 * </p>
 *
 */
public interface IReportdangerService extends IService<Reportdanger> {
    /**
     * Extra no-argument operation that returns nothing to the caller.
     */
    void clear();
}
