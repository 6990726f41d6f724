package com.draranix.itms.event.iip.bean;

import java.io.Serializable;

/**
 * <pre>
 * IncidentRecord 事件地點資訊
 * </pre>
 */
public class IncidentRefLocation implements Serializable, Cloneable {
	/**
	 * Reference location with a mileage range. Changing serialVersionUID makes instances
	 * serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public static final int ROAD = 0;
	public static final int EXPRESS = 1;

	private String refcode;
	private String locationName;
	private String express;
	private String link;
	private String zone;
	private int locationType = EXPRESS;
	private String description = "";
	/**
	 * Both miles start at -1 until a value is given. The eight-argument constructor sets both.
	 */
	private int startMile = -1;
	private int endMile = -1;

	public IncidentRefLocation() {
	}

	/**
	 * Fills express, link, zone and description through the four-argument constructor, then sets
	 * the reference code, name and mile range.
	 */
	public IncidentRefLocation(String refcode, String localname, String expres, String link, String zone,
			String description,int startMile,int endMile) {
		this(expres, link, zone, description);
		this.refcode = refcode;
		this.locationName=localname;
		this.startMile = startMile;
		this.endMile = endMile;
	}

	public IncidentRefLocation(String express, String link, String zone,
			String description) {
		this.express = express;
		this.link = link;
		this.zone = zone;
		this.description = description;
	}

	/**
	 * @return the express
	 */
	public String getExpress() {
		return express;
	}

	/**
	 * @return the link
	 */
	public String getLink() {
		return link;
	}

	/**
	 * @return the zone
	 */
	public String getZone() {
		return zone;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param express
	 *            the express to set
	 */
	public void setExpress(String express) {
		this.express = express;
	}

	/**
	 * @param link
	 *            the link to set
	 */
	public void setLink(String link) {
		this.link = link;
	}

	/**
	 * @param zone
	 *            the zone to set
	 */
	public void setZone(String zone) {
		this.zone = zone;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the locationType
	 */
	public int getLocationType() {
		return locationType;
	}

	/**
	 * @param locationType
	 *            the locationType to set
	 */
	public void setLocationType(int locationType) {
		this.locationType = locationType;
	}

	/**
	 * @param name
	 *            the locationName to set
	 */
	public void setLocationName(String name) {
		this.locationName = name;
	}

	public String getLocationName() {
		return this.locationName;
	}

	/**
	 * Unlike IncidentLocation, refcode never appears here. The text is locationName if set,
	 * otherwise express and link joined by a space.
	 */
	public String toString() {
		return (locationName == null) ? express + " " + link : locationName;
	}

	/**
	 * @return the refcode
	 */
	public String getRefcode() {
		return refcode;
	}

	/**
	 * @param refcode the refcode to set
	 */
	public void setRefcode(String refcode) {
		this.refcode = refcode;
	}

	/**
	 * @return the startMile
	 */
	public int getStartMile() {
		return startMile;
	}

	/**
	 * @param startMile the startMile to set
	 */
	public void setStartMile(int startMile) {
		this.startMile = startMile;
	}

	/**
	 * @return the endMile
	 */
	public int getEndMile() {
		return endMile;
	}

	/**
	 * @param endMile the endMile to set
	 */
	public void setEndMile(int endMile) {
		this.endMile = endMile;
	}
}
