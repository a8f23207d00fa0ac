/*
 * Wraps WindturbinepoweryawMapper in a MyBatis-Plus CRUD service and adds two range queries,
 * getDfpcl and getdfpclpower. Each passes its start and end Date unchanged to the mapper statement
 * of the same name and returns that statement's rows as Windturbinepoweryaw entities. Neither
 * method checks its dates, so null or reversed bounds go to the mapper as given.
 */
package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.WindturbinepoweryawMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Windturbinepoweryaw;
import com.ralmero.healthmanagementhistroy.service.auto.IWindturbinepoweryawService;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风机功率偏航数据汇总表 服务实现类
 * </p>
 *
 */
@Service
public class WindturbinepoweryawServiceImpl extends ServiceImpl<WindturbinepoweryawMapper, Windturbinepoweryaw> implements IWindturbinepoweryawService {

    @Override
    public List<Windturbinepoweryaw> getDfpcl(Date startDate,Date endDate) {
        return baseMapper.getDfpcl(startDate, endDate);
    }

    @Override
    public List<Windturbinepoweryaw> getdfpclpower(Date startDate,Date endDate) {
        return baseMapper.getdfpclpower(startDate, endDate);
    }

}
