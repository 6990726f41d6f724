/*
 * Carries one status reading for one device item and can be serialized both by Java serialization
 * and by JAXB. Field access makes JAXB read and write the fields directly rather than going
 * through the getters and setters. Most string fields start as empty strings, so an unset value is
 * marshalled as an empty element. tunnelId and updateTime start as null.
 */
package com.draranix.itms.dax.tee.dto;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://draranix.com/api/dax/tee/dto/DeviceStatusDTO")
public class DeviceStatusDTO implements Serializable {

	/**
	 * Keep this value unchanged while old serialized streams must still load. Changing it makes
	 * those instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4468159099415492260L;
	/**
	 * 裝置編號
	 */
	private String deviceId = "";
	/**
	 * 系統型態(隧道機電系統)
	 */
	private String systemType = "";
	/**
	 * 裝置型態
	 */
	private String deviceType = "";
	/**
	 * 隧道
	 */
	private String tunnelId;
	/**
	 * 異警項目
	 */
	private String item = "";
	/**
	 * 狀態
	 */
	private String status = "";

	/**
	 * 狀態更新時間
	 */
	private Date updateTime = null;

	/**
	 * Leaves the empty-string defaults in place and null for tunnelId and updateTime.
	 */
	public DeviceStatusDTO() {
		super();
	}

	/**
	 * Stores each argument as given, so passing null replaces the empty-string default with null.
	 */
	public DeviceStatusDTO(String deviceId, String systemType, String deviceType, String tunnelId, String item, String status, Date updateTime) {
		super();
		this.deviceId = deviceId;
		this.systemType = systemType;
		this.deviceType = deviceType;
		this.tunnelId = tunnelId;
		this.item = item;
		this.status = status;
		this.updateTime = updateTime;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getSystemType() {
		return systemType;
	}

	public void setSystemType(String systemType) {
		this.systemType = systemType;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public String getTunnelId() {
		return tunnelId;
	}

	public void setTunnelId(String tunnelId) {
		this.tunnelId = tunnelId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// Prints only deviceId, item, status and updateTime. systemType, deviceType and tunnelId
		// do not appear in this output.
		return "DeviceStatusDTO [deviceId=" + deviceId + ", item=" + item + ", status=" + status + ", updateTime=" + updateTime + "]";
	}
}
