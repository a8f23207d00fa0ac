package com.ralmero.healthmanagementhistroy.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Inputoroutputspeedtotal;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface InputoroutputspeedtotalMapper extends BaseMapper<Inputoroutputspeedtotal> {

}
