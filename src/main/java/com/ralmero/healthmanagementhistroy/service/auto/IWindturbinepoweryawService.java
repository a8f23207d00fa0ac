/*
 * Windturbinepoweryaw service adding two date-bounded list queries to the inherited CRUD methods.
 */
package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Windturbinepoweryaw;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 风机功率偏航数据汇总表 服务类
 * </p>
 *
 */
public interface IWindturbinepoweryawService extends IService<Windturbinepoweryaw> {
    /**
     * Takes a period as two java.util.Date bounds and returns Windturbinepoweryaw entities.
     */
    List<Windturbinepoweryaw> getDfpcl(Date startDate,Date endDate);

    /**
     * Shares getDfpcl's parameters and result type, so callers pass identical arguments to either.
     */
    List<Windturbinepoweryaw> getdfpclpower(Date startDate,Date endDate);

}
