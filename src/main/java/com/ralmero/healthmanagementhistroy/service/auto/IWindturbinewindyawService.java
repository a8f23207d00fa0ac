/*
 * Windturbinewindyaw service adding one date-bounded list query to the inherited CRUD methods.
 */
package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Windturbinewindyaw;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 风机风偏航数据房
 * </p>
 *
 */
public interface IWindturbinewindyawService extends IService<Windturbinewindyaw> {
    /**
     * Takes a period as two java.util.Date bounds and returns Windturbinewindyaw entities.
     */
    List<Windturbinewindyaw> getdfpclwind(Date startDate, Date endDate);
}
