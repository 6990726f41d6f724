/*
 * Describes a road segment tied to a device and a Direction: road id and name, start and end
 * Coordinate, roadLength, freeSpd and a list of Coordinate points. It is a plain serializable bean
 * with no constructor logic or validation. Object fields stay null and int fields stay 0 until
 * their setters run.
 */
package com.draranix.itms.data.vd.dto;

import com.draranix.itms.sys.cfg.Direction;
import com.draranix.itms.sys.cfg.dto.device.gisinfo.Coordinate;

import java.io.Serializable;
import java.util.List;

public class VdRoadCfg implements Serializable {

    /**
     * Fixed at 1, so instances serialized earlier still deserialize as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;
    private String deviceId;
    private Direction dir;
    private String roadId;
    private String roadName;
    private Coordinate startNode;
    private Coordinate endNode;
    private int roadLength;
    private int freeSpd;
    /**
     * The field name starts with a capital letter, but access goes only through getCoordinates and
     * setCoordinates. The list is stored and returned by reference, so caller changes to it are
     * shared.
     */
    private List<Coordinate> Coordinates;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Direction getDir() {
        return dir;
    }

    public void setDir(Direction dir) {
        this.dir = dir;
    }

    public String getRoadId() {
        return roadId;
    }

    public void setRoadId(String roadId) {
        this.roadId = roadId;
    }

    public String getRoadName() {
        return roadName;
    }

    public void setRoadName(String roadName) {
        this.roadName = roadName;
    }

    public Coordinate getStartNode() {
        return startNode;
    }

    public void setStartNode(Coordinate startNode) {
        this.startNode = startNode;
    }

    public Coordinate getEndNode() {
        return endNode;
    }

    public void setEndNode(Coordinate endNode) {
        this.endNode = endNode;
    }

    public int getRoadLength() {
        return roadLength;
    }

    public void setRoadLength(int roadLength) {
        this.roadLength = roadLength;
    }

    public int getFreeSpd() {
        return freeSpd;
    }

    public void setFreeSpd(int freeSpd) {
        this.freeSpd = freeSpd;
    }

    public List<Coordinate> getCoordinates() {
        return Coordinates;
    }

    public void setCoordinates(List<Coordinate> coordinates) {
        Coordinates = coordinates;
    }

    /**
     * startNode, endNode and each point in Coordinates are printed through Coordinate's own
     * toString.
     */
    @Override
    public String toString() {
        return "VdRoadCfg [deviceId=" + deviceId + ", dir=" + dir + ", roadId=" + roadId + ", roadName="
                + roadName + ", startNode=" + startNode + ", endNode=" + endNode + ", roadLength="
                + roadLength + ", freeSpd=" + freeSpd + ", Coordinates=" + Coordinates + "]";
    }

}
