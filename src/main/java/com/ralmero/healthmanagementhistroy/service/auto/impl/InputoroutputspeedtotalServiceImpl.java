package com.ralmero.healthmanagementhistroy.service.auto.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ralmero.healthmanagementhistroy.mapper.auto.InputoroutputspeedtotalMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Inputoroutputspeedtotal;
import com.ralmero.healthmanagementhistroy.service.auto.IInputoroutputspeedtotalService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 输入/输出转速 服务实现类
 * </p>
 *
 */
@Service
public class InputoroutputspeedtotalServiceImpl extends ServiceImpl<InputoroutputspeedtotalMapper, Inputoroutputspeedtotal> implements IInputoroutputspeedtotalService {

}
