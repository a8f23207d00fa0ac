/*
 * Lombok @Data bean that holds the alarm count and alarm duration for one part of a turbine at a
 * station, with the alert text.
 */
package com.ralmero.healthmanagementhistroy.model.healthreport;

import lombok.Data;

@Data
public class PartDanger {
    /**
     * 告警次数
     */
    private Integer count;
    /**
     * 告警时长
     */
    private Double time;
    /**
     * 风电场ID
     */
    private String stationid;
    /**
     * 风机ID
     */
    private String windturbineid;
    /**
     * 告警内容
     */
    private String alerttext;
    /**
     * 部件
     */
    private String type;
}
