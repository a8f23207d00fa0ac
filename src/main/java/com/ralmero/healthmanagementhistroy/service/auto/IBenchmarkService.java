package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Benchmark;

/**
 * <p>
 * 基准数据表 服务类
 * </p>
 *
 */
public interface IBenchmarkService extends IService<Benchmark> {

}
