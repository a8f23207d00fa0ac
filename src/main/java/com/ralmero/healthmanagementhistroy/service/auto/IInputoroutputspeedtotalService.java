package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Inputoroutputspeedtotal;

/**
 * <p>
 * 输入/输出转速 服务类
 * </p>
 *
 */
public interface IInputoroutputspeedtotalService extends IService<Inputoroutputspeedtotal> {

}
