/*
 * Holds one device's configuration: identity and type, tunnel, direction, location, start and end
 * mileage kept as text, and the area in div. It is plain Java-serializable with no JAXB
 * annotations. updateTime is stamped with the construction time unless the ten-argument
 * constructor or setUpdateTime replaces it.
 */
package com.draranix.itms.dax.tee.dto;

import java.io.Serializable;
import java.util.Date;

public class TeeCfgDTO implements Serializable {
	/**
	 * Keep this value unchanged while previously serialized instances must still deserialize.
	 */
	private static final long serialVersionUID = 5111665563682190788L;
	/**
	 * 裝置編號
	 */
	private String deviceId;
	/**
	 * 系統型態(隧道機電系統)
	 */
	private String systemType;
	/**
	 * 裝置型態
	 */
	private String deviceType;
	/**
	 * 隧道
	 */
	private String tunnelId;
	/**
	 * 方向
	 */
	private String dir;
	/**
	 * 位置
	 */
	private String location;
	/**
	 * 起始里程
	 */
	private String startMile;
	/**
	 * 結束里程
	 */
	private String endMile;
	/**
	 * 區域
	 */
	private String div;
	/**
	 * 狀態更新時間
	 */
	private Date updateTime = new Date();

	/**
	 * Every string field stays null. updateTime already holds the moment this object was created.
	 */
	public TeeCfgDTO() {
		super();
	}

	/**
	 * The nine-argument form leaves updateTime at construction time. Two objects built from
	 * identical arguments therefore usually carry different updateTime values.
	 */
	public TeeCfgDTO(String deviceId, String systemType, String deviceType, String tunnelId, String dir, String location, String startMile,
			String endMile, String div) {
		super();
		this.deviceId = deviceId;
		this.systemType = systemType;
		this.deviceType = deviceType;
		this.tunnelId = tunnelId;
		this.dir = dir;
		this.location = location;
		this.startMile = startMile;
		this.endMile = endMile;
		this.div = div;
	}

	/**
	 * The ten-argument form stores updateTime exactly as passed, null included, replacing the
	 * construction-time default.
	 */
	public TeeCfgDTO(String deviceId, String systemType, String deviceType, String tunnelId, String dir, String location, String startMile,
			String endMile, String div, Date updateTime) {
		super();
		this.deviceId = deviceId;
		this.systemType = systemType;
		this.deviceType = deviceType;
		this.tunnelId = tunnelId;
		this.dir = dir;
		this.location = location;
		this.startMile = startMile;
		this.endMile = endMile;
		this.div = div;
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

	public String getTunnelId() {
		return tunnelId;
	}

	/**
	 * The writer for tunnelId is named setTunnel. JavaBeans introspection therefore sees tunnelId
	 * as read-only and a separate write-only property named tunnel.
	 */
	public void setTunnel(String tunnelId) {
		this.tunnelId = tunnelId;
	}

	public String getDir() {
		return dir;
	}

	public void setDir(String dir) {
		this.dir = dir;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Mileage is held as a string, so callers must parse it before comparing or computing
	 * distances.
	 */
	public String getStartMile() {
		return startMile;
	}

	public void setStartMile(String startMile) {
		this.startMile = startMile;
	}

	public String getEndMile() {
		return endMile;
	}

	public void setEndMile(String endMile) {
		this.endMile = endMile;
	}

	public String getDiv() {
		return div;
	}

	public void setDiv(String div) {
		this.div = div;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		// Lists every field, including updateTime, unlike the shorter status DTO output.
		return "TeeCfgDTO [deviceId=" + deviceId + ", systemType=" + systemType + ", deviceType=" + deviceType + ", tunnelId=" + tunnelId + ", dir="
				+ dir + ", location=" + location + ", startMile=" + startMile + ", endMile=" + endMile + ", div=" + div + ", updateTime=" + updateTime
				+ "]";
	}
}
