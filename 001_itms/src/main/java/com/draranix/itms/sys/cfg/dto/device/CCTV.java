/*
 * Camera device record extending Device with network endpoints, a preset position, a PTZ type,
 * lease, maintenance, power and build details, and a picture reference. Every property is a plain
 * get/set pair with no validation. Jackson builds this concrete class when deserializing. equals
 * and hashCode combine Device's result with only the eight camera-identity fields: id, image and
 * video URLs, IP, port, preset direction and number, and PTZ type. The administrative fields play
 * no part in either.
 */
package com.draranix.itms.sys.cfg.dto.device;

import com.draranix.itms.sys.cfg.Direction;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

@JsonDeserialize(as = CCTV.class)
public class CCTV extends Device {

	/**
	 * This version id is fixed; changing it makes previously serialized CCTV objects fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	// {property.cctv.id}="CCTV編號:",
	private String cctvId;

	// {property.cctv.imageUrl}="IP Camera IP網址(圖片):",
	private String imageUrl;

	// {property.cctv.videoUrl}="IP Camera IP網址(影像):",
	private String videoUrl;

	// {property.cctv.ip}="IP Camera IP:",
	private String ipAddress;

	// {property.cctv.port}="IP Camera Port:",
	private int port;

	// {property.cctv.presetDirection}="預設朝向:",
	private Direction presetDirection;

	// {property.cctv.presetNumber}="預設存儲點編號:",
	private int presetNumber;

	// {property.cctv.userCctvPtzType}="型態:",
	private CCTVPtzType cctvPtzType;

	// {property.cctv.userLeaseId}="租約編號:",
	private String leaseId;

	// {property.cctv.leaseContract}="租約起訖:",
	private String leaseContract;

	// {property.cctv.userMaintain}="保固契約:",
	private String maintain;

	// {property.cctv.brand}="品牌:",
	private String brand;

	// {property.cctv.signal}="訊號:",
	private String signal;

	// {property.cctv.account}="認證帳號:",
	private String account;

	// {property.cctv.nvr}="NVR:",
	private String nvr;

	// {property.cctv.electricId}="電號:",
	private String electricId;

	// {property.cctv.powerSource}="電力來源:",
	private String powerSource;

	// {property.cctv.buildName}="建置單位:",
	private String buildName;

	// {property.cctv.detectionId}="偵測器編號:",
	private String detectionId;

	/**
	 * Unlike the fields above, devicePicture has no property-label comment; toString prints it,
	 * but equals and hashCode ignore it.
	 */
	private String devicePicture;

	public String getCctvId() {
		return cctvId;
	}

	public void setCctvId(String cctvId) {
		this.cctvId = cctvId;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public int getPort() {
		return port;
	}

	/**
	 * Stored as a plain int with no range check; it is 0 when never set.
	 */
	public void setPort(int port) {
		this.port = port;
	}

	public Direction getPresetDirection() {
		return presetDirection;
	}

	/**
	 * equals compares this by reference, so two CCTVs match only when they hold the identical
	 * Direction instance.
	 */
	public void setPresetDirection(Direction presetDirection) {
		this.presetDirection = presetDirection;
	}

	public int getPresetNumber() {
		return presetNumber;
	}

	/**
	 * Defaults to 0 when never set, and equals and hashCode treat that default like any explicit
	 * 0.
	 */
	public void setPresetNumber(int presetNumber) {
		this.presetNumber = presetNumber;
	}

	public CCTVPtzType getCctvPtzType() {
		return cctvPtzType;
	}

	/**
	 * CCTVPtzType is an enum, so the reference comparison in equals is exact; null matches only
	 * null.
	 */
	public void setCctvPtzType(CCTVPtzType cctvPtzType) {
		this.cctvPtzType = cctvPtzType;
	}

	public String getLeaseId() {
		return leaseId;
	}

	public void setLeaseId(String leaseId) {
		this.leaseId = leaseId;
	}

	public String getLeaseContract() {
		return leaseContract;
	}

	public void setLeaseContract(String leaseContract) {
		this.leaseContract = leaseContract;
	}

	public String getMaintain() {
		return maintain;
	}

	public void setMaintain(String maintain) {
		this.maintain = maintain;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getSignal() {
		return signal;
	}

	public void setSignal(String signal) {
		this.signal = signal;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getNvr() {
		return nvr;
	}

	public void setNvr(String nvr) {
		this.nvr = nvr;
	}

	public String getElectricId() {
		return electricId;
	}

	public void setElectricId(String electricId) {
		this.electricId = electricId;
	}

	public String getPowerSource() {
		return powerSource;
	}

	public void setPowerSource(String powerSource) {
		this.powerSource = powerSource;
	}

	public String getBuildName() {
		return buildName;
	}

	public void setBuildName(String buildName) {
		this.buildName = buildName;
	}

	public String getDetectionId() {
		return detectionId;
	}

	public void setDetectionId(String detectionId) {
		this.detectionId = detectionId;
	}

	public String getDevicePicture() {
		return devicePicture;
	}

	public void setDevicePicture(String devicePicture) {
		this.devicePicture = devicePicture;
	}

	@Override
	public String toString() {
		// Lists only CCTV's own fields; inherited Device state is not printed.
		return "CCTV [cctvId=" + cctvId + ", imageUrl=" + imageUrl + ", videoUrl=" + videoUrl + ", ipAddress=" + ipAddress + ", port="
				+ port + ", presetDirection=" + presetDirection + ", presetNumber=" + presetNumber + ", cctvPtzType=" + cctvPtzType
				+ ", leaseId=" + leaseId + ", leaseContract=" + leaseContract + ", maintain=" + maintain + ", brand=" + brand + ", signal="
				+ signal + ", account=" + account + ", nvr=" + nvr + ", electricId=" + electricId + ", powerSource=" + powerSource
				+ ", buildName=" + buildName + ", detectionId=" + detectionId + ", devicePicture=" + devicePicture + "]";
	}

	/**
	 * Uses a 31-multiplier chain seeded with super.hashCode(), where a null field adds 0. It folds
	 * in the same eight fields that equals compares. Example: port is followed by three more
	 * fields, so ports 80 and 81 with everything else equal give results 29791 apart (31 cubed),
	 * wrapping on int overflow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((cctvId == null) ? 0 : cctvId.hashCode());
		result = prime * result + ((cctvPtzType == null) ? 0 : cctvPtzType.hashCode());
		result = prime * result + ((imageUrl == null) ? 0 : imageUrl.hashCode());
		result = prime * result + ((ipAddress == null) ? 0 : ipAddress.hashCode());
		result = prime * result + port;
		result = prime * result + ((presetDirection == null) ? 0 : presetDirection.hashCode());
		result = prime * result + presetNumber;
		result = prime * result + ((videoUrl == null) ? 0 : videoUrl.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity shortcut before any field checks.
		if (this == obj)
			return true;
		// Device's comparison runs first; if it returns false, the check ends before the class
		// test.
		if (!super.equals(obj))
			return false;
		// Requires an exact class match, so a subclass of CCTV never equals a plain CCTV, even
		// with identical fields.
		if (getClass() != obj.getClass())
			return false;
		CCTV other = (CCTV) obj;
		// Null-safe string comparison: null equals only null; otherwise String.equals decides.
		if (cctvId == null) {
			if (other.cctvId != null)
				return false;
		} else if (!cctvId.equals(other.cctvId))
			return false;
		if (cctvPtzType != other.cctvPtzType)
			return false;
		if (imageUrl == null) {
			if (other.imageUrl != null)
				return false;
		} else if (!imageUrl.equals(other.imageUrl))
			return false;
		if (ipAddress == null) {
			if (other.ipAddress != null)
				return false;
		} else if (!ipAddress.equals(other.ipAddress))
			return false;
		// Primitive fields are compared by value. leaseId, brand, nvr and the other administrative
		// fields are never consulted, so CCTVs that differ only in those fields are equal.
		if (port != other.port)
			return false;
		if (presetDirection != other.presetDirection)
			return false;
		if (presetNumber != other.presetNumber)
			return false;
		if (videoUrl == null) {
			if (other.videoUrl != null)
				return false;
		} else if (!videoUrl.equals(other.videoUrl))
			return false;
		return true;
	}

}
