package com.ralmero.healthmanagementhistroy.mapper.auto;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralmero.healthmanagementhistroy.model.auto.Operationevaluation;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface OperationevaluationMapper extends BaseMapper<Operationevaluation> {

}
