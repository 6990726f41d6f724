/*
 * Wrapper whose data array holds the traffic flow records of one API answer; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.draranix.itms.sys.smartlight.api.dto;

import lombok.Data;

@Data
public class TrafficFlowRaw {
    private TrafficFlowDto[] data;
}
