/*
 * Plain Lombok data holder for a part's value, abnormal power and early-warning value, with no
 * table mapping.
 */
package com.ralmero.healthmanagementhistroy.model.healthreport;

import lombok.Data;

@Data
public class PartPower {
    /**
     * 部件名称
     */
    private String partname;
    
    /**
     * 部件名称
     */

    private String name;
    /**
     * 值
     */

    private Double datavalue;
    /**
     * 异常功率
     */

    private String power;
    /**
     * 预警值
     */

    private Double earlywarningvalue;

    /**
     * Uncommented, yet Lombok still generates getWtid and setWtid for it.
     */
    private String wtid;
}
