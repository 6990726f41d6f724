/*
 * Unchecked exception that carries a failure message and the id of the equipment it concerns, so
 * that a handler can record which equipment's data failed.
 */
package com.draranix.itms.sys.smartlight.exception;

public class ScheduleFailException extends RuntimeException {

    private String message;

    private String equipmentId;

    public ScheduleFailException(final String message, final String equipmentId) {
        this.message = message;
        this.equipmentId = equipmentId;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public String getEquipmentId() {
        return this.equipmentId;
    }
}
