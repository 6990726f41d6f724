/*
 * Holds one parsed traffic-flow record; each count field is a ';'-separated string split later.
 */
package com.draranix.itms.sys.smartlight.api.dto;

import lombok.Data;

@Data
public class TrafficFlowDto {
    private String equipmentId;
    private Integer channel;
    private String dataTime;
    private String motorCount;
    private String sedanCount;
    private String bigsizeCount;
}
