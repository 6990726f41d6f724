/*
 * Coordinate holding a GIS type together with x and y as doubles; the type starts as WGS84 until
 * set, and x and y start at 0.
 */
package com.draranix.itms.sys.cfg.dto.device.gisinfo;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * 座標
 */
@JsonDeserialize(as = Coordinate.class)
public class Coordinate implements GISInfo {

	private static final long serialVersionUID = 1L;

	private GISType gisType = GISType.WGS84;

	private double x;

	private double y;

	public void setGISType(GISType gisType) {
		this.gisType = gisType;
	}

	public GISType getGISType() {
		return gisType;
	}

	public double getX() {
		return x;
	}

	public void setX(double x) {
		this.x = x;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}
}
