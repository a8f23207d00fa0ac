package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.BenchmarkMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Benchmark;
import com.ralmero.healthmanagementhistroy.service.auto.IBenchmarkService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 基准数据表 服务实现类
 * </p>
 *
 */
@Service
public class BenchmarkServiceImpl extends ServiceImpl<BenchmarkMapper, Benchmark> implements IBenchmarkService {

}
