/*
 * Wraps WindturbinewindyawMapper in a MyBatis-Plus CRUD service and adds getdfpclwind. It forwards
 * a start and end Date unchanged to the mapper statement of that name, with no checks, and returns
 * the rows as Windturbinewindyaw entities.
 */
package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.WindturbinewindyawMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Windturbinewindyaw;
import com.ralmero.healthmanagementhistroy.service.auto.IWindturbinewindyawService;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机风偏航数据房
 * </p>
 *
 */
@Service
public class WindturbinewindyawServiceImpl extends ServiceImpl<WindturbinewindyawMapper, Windturbinewindyaw> implements IWindturbinewindyawService {

    @Override
    public List<Windturbinewindyaw> getdfpclwind(Date startDate, Date endDate) {
        return baseMapper.getdfpclwind(startDate, endDate);
    }

}
