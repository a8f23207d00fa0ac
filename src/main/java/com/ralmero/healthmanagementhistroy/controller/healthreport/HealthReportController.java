/*
 * Exposes POST endpoints under /healthreport. Each one triggers a single report computation in
 * HealthReportService for one day and returns an empty body. Every endpoint takes an optional date
 * parameter in yyyy-MM-dd form and passes it straight to the matching service method. When the
 * parameter is omitted, the service receives null. The endpoints share only the injected service
 * and need no call order among themselves.
 */
package com.ralmero.healthmanagementhistroy.controller.healthreport;

import com.ralmero.healthmanagementhistroy.service.healthreport.HealthReportService;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 健康报告
 * </p>
 *
 */
@RestController
@RequestMapping("/healthreport")
public class HealthReportController {

    @Resource
    private HealthReportService healthReportService;

    /**
     * 功率拟合分析
     */
    @PostMapping("/savePowerfitting")
    public void savePowerfitting(@RequestParam(required = false) @DateTimeFormat(pattern = "yyyy-MM-dd") Date date) {
        healthReportService.savePowerfitting(date);
    }

    /**
     * 功率偏差率分析
     */
    @PostMapping("/saveDeviation")
    public void saveDeviation(@RequestParam(required = false) @DateTimeFormat(pattern = "yyyy-MM-dd") Date date) {
        healthReportService.saveDeviation(date);
    }

    /**
     * 风机对风偏差率统计
     */
    @PostMapping("/saveDfpcl")
    public void saveDfpcl(@RequestParam(required = false) @DateTimeFormat(pattern = "yyyy-MM-dd") Date date) {
        healthReportService.saveDfpcl(date);
    }

    /**
     * 风机对风偏差率（按功率和风速）
     */
    @PostMapping("/saveDfpclWindAndPower")
    public void saveDfpclWindAndPower(@RequestParam(required = false) @DateTimeFormat(pattern = "yyyy-MM-dd") Date date) {
        healthReportService.saveDfpclWindAndPower(date);
    }

    /**
     * 切入、切出风速分析
     */
    @PostMapping("/saveQrqc")
    public void saveQrqc(@RequestParam(required = false) @DateTimeFormat(pattern = "yyyy-MM-dd") Date date) {
        healthReportService.saveQrqc(date);
    }

    /**
     * 部件危险异常统计
     */
    @PostMapping("/savePartdanger")
    public void savePartdanger(@RequestParam(required = false) @DateTimeFormat(pattern = "yyyy-MM-dd") Date date) {
        healthReportService.savePartdanger(date);
    }

    /**
     * 故障类别分析
     */
    @PostMapping("/saveFaultclassification")
    public void saveFaultclassification(@RequestParam(required = false) @DateTimeFormat(pattern = "yyyy-MM-dd") Date date) {
        healthReportService.saveFaultclassification(date);
    }

    /**
     * 部件功率--天气
     */
    @PostMapping("/savePartpower")
    public void savePartpower(@RequestParam(required = false) @DateTimeFormat(pattern = "yyyy-MM-dd") Date date) {
        healthReportService.savePartpower(date);
    }
}
