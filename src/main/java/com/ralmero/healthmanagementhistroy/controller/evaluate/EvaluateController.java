/*
 * Exposes two POST endpoints under /evaluate, one for operation evaluation and one for maintenance
 * evaluation. Each takes required beginDate and endDate parameters and passes them unchanged to
 * EvaluateService. Spring rejects a request that lacks either parameter before the service is
 * called, and a successful call returns an empty body.
 */
package com.ralmero.healthmanagementhistroy.controller.evaluate;

import com.ralmero.healthmanagementhistroy.service.evaluate.EvaluateService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 运行评估、检修评价
 * </p>
 *
 */
@RestController
@RequestMapping("/evaluate")
public class EvaluateController {

    @Resource
    private EvaluateService evaluateService;

    @PostMapping("/saveOperationEvaluation")
    public void saveOperationEvaluation(@RequestParam String beginDate, @RequestParam String endDate) throws Exception {
        evaluateService.saveOperationEvaluation(beginDate, endDate);
    }

    @PostMapping("/saveMaintenanceEvaluation")
    public void saveMaintenanceEvaluation(@RequestParam String beginDate, @RequestParam String endDate) {
        evaluateService.saveMaintenanceEvaluation(beginDate, endDate);
    }
}
