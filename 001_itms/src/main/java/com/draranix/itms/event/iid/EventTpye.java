/*
 * Enumerates image incident types, each holding a description that toString returns in place of
 * the constant name.
 */
package com.draranix.itms.event.iid;

public enum EventTpye {
	ILLEGAL_PARKING("車輛停等"),
	PEDESTRIAN("行人"),
	OBJECTS_ON_THE_ROAD("散落物"),
	VEHICLE_IN_OPPOSITE_DIRECTION("逆行"),
	SMOKE_IID("智慧煙霧偵測(IID)");
	
	private String desc;

	EventTpye(String desc) {
		this.desc = desc;
	}

	@Override
	public String toString() {
		return desc;
	}
	
	/**
	 * Matches descriptions case-insensitively and throws IllegalArgumentException when none
	 * matches, including for null.
	 */
	public static EventTpye valueOfByDesc(String value) {
        for (EventTpye v : values()) {
            if (v.toString().equalsIgnoreCase(value)) {
                return v;
            }
        }
        throw new IllegalArgumentException("error value=" + value);
    }
}
