package com.ralmero.healthmanagementhistroy.service.auto;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ralmero.healthmanagementhistroy.model.auto.Wttragetreportchart;

/**
 * <p>
 * WTTRAGETREPORTCHART 服务类
 * </p>
 *
 */
public interface IWttragetreportchartService extends IService<Wttragetreportchart> {

}
