/*
 * Describes one tunnel for both travel directions: id, alias, express road, a road id per
 * direction, start and end mileage per direction as text, and start and end X/Y coordinates per
 * direction. Only the implicit no-argument constructor exists, so each value must come in through
 * its setter. Unset strings stay null, and unset coordinates read as 0.0, which looks the same as
 * a genuine zero.
 */
package com.draranix.itms.dax.tee.dto;

import java.io.Serializable;

public class TunnelDTO implements Serializable {
	/**
	 * Keep this value unchanged while previously serialized instances must still deserialize.
	 */
	private static final long serialVersionUID = 1111665463682190788L;
	private String tunnelId;
	private String alias;
	private String express;
	/**
	 * North and south road ids are separate fields, and nothing here requires them to differ or to
	 * both be set.
	 */
	private String northRoadId;
	private String southRoadId;
	/**
	 * The four mileage strings pair up as north start/end and south start/end. Callers must parse
	 * them before comparing or using them in arithmetic.
	 */
	private String northStartMileage;
	private String northEndMileage;
	private String southStartMileage;
	private String southEndMileage;
	/**
	 * The eight doubles form four points, north start, north end, south start and south end, each
	 * given as an X and a Y value.
	 */
	private double northStartX;
	private double northStartY;
	private double northEndX;
	private double northEndY;
	private double southStartX;
	private double southStartY;
	private double southEndX;
	private double southEndY;

	public String getTunnelId() {
		return tunnelId;
	}

	public void setTunnelId(String tunnelId) {
		this.tunnelId = tunnelId;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getExpress() {
		return express;
	}

	public void setExpress(String express) {
		this.express = express;
	}

	public String getNorthRoadId() {
		return northRoadId;
	}

	public void setNorthRoadId(String northRoadId) {
		this.northRoadId = northRoadId;
	}

	public String getSouthRoadId() {
		return southRoadId;
	}

	public void setSouthRoadId(String southRoadId) {
		this.southRoadId = southRoadId;
	}

	public String getNorthStartMileage() {
		return northStartMileage;
	}

	public void setNorthStartMileage(String northStartMileage) {
		this.northStartMileage = northStartMileage;
	}

	public String getNorthEndMileage() {
		return northEndMileage;
	}

	public void setNorthEndMileage(String northEndMileage) {
		this.northEndMileage = northEndMileage;
	}

	public String getSouthStartMileage() {
		return southStartMileage;
	}

	public void setSouthStartMileage(String southStartMileage) {
		this.southStartMileage = southStartMileage;
	}

	public String getSouthEndMileage() {
		return southEndMileage;
	}

	public void setSouthEndMileage(String southEndMileage) {
		this.southEndMileage = southEndMileage;
	}

	/**
	 * Returns 0.0 when the setter was never called, as do all other coordinate getters.
	 */
	public double getNorthStartX() {
		return northStartX;
	}

	public void setNorthStartX(double northStartX) {
		this.northStartX = northStartX;
	}

	public double getNorthStartY() {
		return northStartY;
	}

	public void setNorthStartY(double northStartY) {
		this.northStartY = northStartY;
	}

	public double getNorthEndX() {
		return northEndX;
	}

	public void setNorthEndX(double northEndX) {
		this.northEndX = northEndX;
	}

	public double getNorthEndY() {
		return northEndY;
	}

	public void setNorthEndY(double northEndY) {
		this.northEndY = northEndY;
	}

	public double getSouthStartX() {
		return southStartX;
	}

	public void setSouthStartX(double southStartX) {
		this.southStartX = southStartX;
	}

	public double getSouthStartY() {
		return southStartY;
	}

	public void setSouthStartY(double southStartY) {
		this.southStartY = southStartY;
	}

	public double getSouthEndX() {
		return southEndX;
	}

	public void setSouthEndX(double southEndX) {
		this.southEndX = southEndX;
	}

	public double getSouthEndY() {
		return southEndY;
	}

	public void setSouthEndY(double southEndY) {
		this.southEndY = southEndY;
	}
}
