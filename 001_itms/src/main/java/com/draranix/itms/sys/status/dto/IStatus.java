/*
 * Common identity of every status record: device, Type and timestamp.
 */
package com.draranix.itms.sys.status.dto;

import com.draranix.itms.sys.cfg.Type;

import java.util.Date;

public interface IStatus {
	String getDeviceId();

	Type getType();

	Date getTime();
}
