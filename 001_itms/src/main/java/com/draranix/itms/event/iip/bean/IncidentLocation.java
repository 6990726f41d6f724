/*
 * Serializable holder for where an incident happened: road identifiers (express, link, zone), an
 * optional reference string and display name, map coordinates kept as strings, a lane number and a
 * mileage. Constructors only fill fields, and the reference-taking one delegates to the
 * four-argument form before it sets reference. toString picks a display label in priority order,
 * and getReferenceObject flattens five of the fields into a row array.
 */
package com.draranix.itms.event.iip.bean;

import java.io.Serializable;

/**
 * <pre>
 * IncidentRecord 事件地點資訊
 * </pre>
 */
public class IncidentLocation implements Serializable, Cloneable {
	private static final long serialVersionUID = -3362788723963116504L;

	/**
	 * Values for locationType; new instances start as EXPRESS whichever constructor is used.
	 */
	public static final int ROAD = 0;
	public static final int EXPRESS = 1;

	private String reference;
	private String express;
	private String link;
	private String zone;
	private String gisX;
	private String gisY;
	private int locationType = EXPRESS;
	private String description = "";
	private String locationName = null;

	private int laneNo = 0;// 涉及車道

	/**
	 * Stays -1 until setMile is called; setMile does no range check.
	 */
	private int mile = -1;// 哩程

	public IncidentLocation() {
	}

	public IncidentLocation(String reference, String express, String link,
			String zone, String description) {
		this(express, link, zone, description);
		this.reference = reference;
	}

	/**
	 * Passing null for description replaces the empty-string default with null.
	 */
	public IncidentLocation(String express, String link, String zone,
			String description) {
		this.express = express;
		this.link = link;
		this.zone = zone;
		this.description = description;
	}

	/**
	 * The only constructor that fills gisX and gisY; reference stays null, so toString falls
	 * through to locationName or to express and link.
	 */
	public IncidentLocation(String express, String link, String zone,
			String gisX, String gisY, String description) {
		this.express = express;
		this.link = link;
		this.zone = zone;
		this.gisX = gisX;
		this.gisY = gisY;
		this.description = description;
	}

	/**
	 * @return the reference
	 */
	public String getReference() {
		return reference;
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
	 * @param reference
	 *            the reference to set
	 */
	public void setReference(String reference) {
		this.reference = reference;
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
	 * Label priority is reference if non-null, else locationName, else express and link joined by
	 * a space; e.g. express "A" and link "B" with the other two null gives "A B", and if express
	 * and link are also null the result is "null null".
	 */
	public String toString() {
		if (reference == null) {
			return (locationName == null) ? express + " " + link : locationName;
		} else
			return reference;
	}

	/**
	 * Returns a new five-element array in the order reference, express, link, zone, description;
	 * coordinates, type, lane and mileage are not included.
	 */
	public Object[] getReferenceObject() {
		Object[] obj = new Object[5];
		obj[0] = reference;
		obj[1] = express;
		obj[2] = link;
		obj[3] = zone;
		obj[4] = description;
		return obj;
	}

	public int getLaneNo() {
		return laneNo;
	}

	public void setLaneNo(int laneNo) {
		this.laneNo = laneNo;
	}

	public String getGisX() {
		return gisX;
	}

	public void setGisX(String gisX) {
		this.gisX = gisX;
	}

	public String getGisY() {
		return gisY;
	}

	public void setGisY(String gisY) {
		this.gisY = gisY;
	}

	public int getMile() {
		return mile;
	}

	public void setMile(int mile) {
		this.mile = mile;
	}
}
