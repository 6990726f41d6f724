/*
 * CMS device record extending Device with a dimension, colour type and resolution, plus text for
 * contract, maintenance, device model, electric id, power source and build method. Jackson builds
 * this concrete class when deserializing. equals and hashCode add only dimension, colorType and
 * resolution to Device's result, so records that differ only in the text fields compare equal.
 */
package com.draranix.itms.sys.cfg.dto.device;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

@JsonDeserialize(as = CMS.class)
public class CMS extends Device {

	/**
	 * This serialization version is fixed; altering it breaks reading previously serialized CMS
	 * objects.
	 */
	private static final long serialVersionUID = 1L;

	// {property.cms.dimension}="CMS 尺寸:",
	private CMSDimension dimension;

	// {property.cms.colorType}="CMS 顏色種類:",
	private CMSColorType colorType;

	// {property.cms.resolution}="CMS 解析度:",
	private CMSResolution resolution;

	// {property.cms.contract}="租約契約:",
	private String contract;

	// {property.cms.maintain}="保固契約:",
	private String maintain;

	// {property.cms.deviceType}="設備型號:",
	private String deviceType;

	// {property.cms.electricId}="電號:",
	private String electricId;

	// {property.cms.powerSource}="電力來源:",
	private String powerSource;

	// {property.cms.buildmethod}="建置方式:",
	private String buildmethod;

	public CMSDimension getDimension() {
		return dimension;
	}

	public void setDimension(CMSDimension dimension) {
		this.dimension = dimension;
	}

	public CMSColorType getColorType() {
		return colorType;
	}

	public void setColorType(CMSColorType colorType) {
		this.colorType = colorType;
	}

	public CMSResolution getResolution() {
		return resolution;
	}

	public void setResolution(CMSResolution resolution) {
		this.resolution = resolution;
	}

	public String getContract() {
		return contract;
	}

	public void setContract(String contract) {
		this.contract = contract;
	}

	public String getMaintain() {
		return maintain;
	}

	public void setMaintain(String maintain) {
		this.maintain = maintain;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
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

	public String getBuildmethod() {
		return buildmethod;
	}

	public void setBuildmethod(String buildmethod) {
		this.buildmethod = buildmethod;
	}

	@Override
	public String toString() {
		// Prints only CMS's own fields. colorType and resolution appear as their descriptions, so
		// R32 prints as 32*32.
		return "CMS [dimension=" + dimension + ", colorType=" + colorType + ", resolution=" + resolution + ", contract=" + contract
				+ ", maintain=" + maintain + ", deviceType=" + deviceType + ", electricId=" + electricId + ", powerSource=" + powerSource
				+ ", buildmethod=" + buildmethod + "]";
	}

	/**
	 * Uses a 31-multiplier chain over super.hashCode(), colorType, dimension and resolution, where
	 * null adds 0. Example: for seed s with all three fields null, the result is 29791 times s (31
	 * cubed), wrapping on int overflow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((colorType == null) ? 0 : colorType.hashCode());
		result = prime * result + ((dimension == null) ? 0 : dimension.hashCode());
		result = prime * result + ((resolution == null) ? 0 : resolution.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Device's equality decides first; class and CMS fields are checked only after it passes.
		if (!super.equals(obj))
			return false;
		// Exact class test: a subclass of CMS never equals a plain CMS.
		if (getClass() != obj.getClass())
			return false;
		CMS other = (CMS) obj;
		// All three fields are compared by reference. This is exact for the CMSColorType and
		// CMSResolution enums, dimension is compared the same way, and null matches only null.
		if (colorType != other.colorType)
			return false;
		if (dimension != other.dimension)
			return false;
		if (resolution != other.resolution)
			return false;
		return true;
	}
}
