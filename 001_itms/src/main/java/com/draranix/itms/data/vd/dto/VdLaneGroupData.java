/*
 * Holds one timestamped set of aggregate readings for a lane group of a device. It carries avgSpd,
 * avgOcc, totalVol, totalPCUVol, avgInt and avgLength, the vol, spd and length values for the tra,
 * big, car and mot groups, a list of VdLaneData records, and a status with an error label and
 * level. An instance is built in one of two ways: through the short constructor, which sets
 * defaults, followed by setters, or through the full constructor, which sets every field passed to
 * it. laneNum follows lanes.size() only through setLanes. The full constructor and setLaneNum set
 * laneNum on their own.
 */
package com.draranix.itms.data.vd.dto;

import com.draranix.itms.data.vd.VdDataStatus;
import com.draranix.itms.sys.cfg.Direction;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;

public class VdLaneGroupData implements Serializable {
    /**
     * Fixed at 1, so changing it stops earlier serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 1L;
    private String            deviceId;
    private String            location;
    private int               laneGroupId;
    private String            laneGroupName;
    private Direction         laneGroupDir;
    private int               laneNum;
    /**
     * No check ties these indices to the entries in lanes or to laneNum. Both constructors and
     * setLaneIndices store the array as given.
     */
    private int[]             laneIndices;
    private Timestamp         dataTime;
    private float             avgSpd;
    private float             spdRate;
    private float             avgOcc;
    private float             occRate;
    private float             totalVol;
    private float             totalPCUVol;
    private float             totalPCURate;
    private float             totalPCUModRate;
    private float             avgInt;
    private float             avgLength;
    private float             traVol;
    private float             traLength;
    private float             traSpd;
    private float             bigVol;
    private float             bigLength;
    private float             bigSpd;
    private float             carVol;
    private float             carLength;
    private float             carSpd;
    private float             motVol;
    private float             motSpd;
    /**
     * getLane searches this list by laneId. Replacing the list through setLanes also resets
     * laneNum.
     */
    private ArrayList<VdLaneData> lanes;
    private VdDataStatus      dataStatus;
    private float             rate;
    private int               errorLevel;
    private String            errorLabel;

    /**
     * Takes only identity fields and the timestamp. Aggregates listed here are set to 0
     * explicitly, and the unlisted floats and errorLevel keep Java's default of 0. laneIndices and
     * lanes start empty rather than null, so callers that iterate the getters' results get nothing
     * instead of a NullPointerException. Status starts as CORRECT with label "000".
     */
    public VdLaneGroupData(String deviceId, String location, int laneGroupId, String laneGroupName,
            Direction laneGroupDir, Timestamp dataTime) {
        this.deviceId = deviceId;
        this.location = location;
        this.laneGroupId = laneGroupId;
        this.laneGroupName = laneGroupName;
        this.laneGroupDir = laneGroupDir;
        this.dataTime = dataTime;
        this.avgSpd = 0;
        this.totalVol = 0;
        this.avgOcc = 0;
        this.totalPCUVol = 0;
        this.avgInt = 0;
        this.avgLength = 0f;
        this.laneNum = 0;
        this.laneIndices = new int[0];
        this.lanes = new ArrayList<VdLaneData>(0);
        this.rate = 0;
        this.errorLabel = "000";
        this.dataStatus = VdDataStatus.CORRECT;
    }

    

    

    /**
     * Does not touch lanes, so after this call laneNum can differ from lanes.size() until setLanes
     * runs again.
     */
    public void setLaneNum(int laneNum) {
        this.laneNum = laneNum;
    }

    

    /**
     * Per-group arguments come in the order vol, spd, length, which differs from the field order
     * vol, length, spd. Positional callers must follow the parameter list: for example, the 15th
     * argument goes to traSpd, not traLength. spdRate, occRate, totalPCURate and totalPCUModRate
     * are not parameters and stay 0 until their setters run.
     */
    public VdLaneGroupData(String deviceId, String location, int laneGroupId, String laneGroupName,
            Direction laneGroupDir, int laneNum, int[] laneIndices, Timestamp dataTime, float avgSpd,
            float avgOcc, float totalVol, float totalPCUVol, float avgInt, float avgLength, float traVol,
            float traSpd, float traLength, float bigVol, float bigSpd, float bigLength, float carVol,
            float carSpd, float carLength, float motVol, float motSpd, ArrayList<VdLaneData> lanes,
            VdDataStatus dataStatus, float rate, int errorLevel, String errorLabel) {
        this.deviceId = deviceId;
        this.location = location;
        this.laneGroupId = laneGroupId;
        this.laneGroupName = laneGroupName;
        this.laneGroupDir = laneGroupDir;
        // Stored as passed and not derived from lanes, so a caller can pass a count that disagrees
        // with the list.
        this.laneNum = laneNum;
        // The array and the lanes list below are kept by reference, so later changes the caller
        // makes to them show up in this object.
        this.laneIndices = laneIndices;
        this.dataTime = dataTime;
        this.avgSpd = avgSpd;
        this.avgOcc = avgOcc;
        this.totalVol = totalVol;
        this.totalPCUVol = totalPCUVol;
        this.avgInt = avgInt;
        this.avgLength = avgLength;
        this.traVol = traVol;
        this.traSpd = traSpd;
        this.traLength = traLength;
        this.bigVol = bigVol;
        this.bigSpd = bigSpd;
        this.bigLength = bigLength;
        this.carVol = carVol;
        this.carSpd = carSpd;
        this.carLength = carLength;
        this.motVol = motVol;
        this.motSpd = motSpd;
        this.lanes = lanes;
        this.dataStatus = dataStatus;
        this.rate = rate;
        this.errorLevel = errorLevel;
        this.errorLabel = errorLabel;
    }



    public int getErrorLevel() {
        return errorLevel;
    }



    public void setErrorLevel(int errorLevel) {
        this.errorLevel = errorLevel;
    }



    public void setRate(float rate) {
        this.rate = rate;
    }

    public int getLaneNum() {
        return laneNum;
    }

    public float getAvgSpd() {
        return avgSpd;
    }

    public float getAvgOcc() {
        return avgOcc;
    }

    public float getTotalPCUVol() {
        return totalPCUVol;
    }

    public float getTotalVol() {
        return totalVol;
    }

    /**
     * Returns the stored array itself, so writes to its elements change this object's indices.
     */
    public int[] getLaneIndices() {
        return laneIndices;
    }

    public VdDataStatus getDataStatus() {
        return dataStatus;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Direction getLaneGroupDir() {
        return laneGroupDir;
    }

    public void setLaneGroupDir(Direction laneGroupDir) {
        this.laneGroupDir = laneGroupDir;
    }

    public String getLaneGroupName() {
        return laneGroupName;
    }

    public void setLaneGroupName(String laneGroupName) {
        this.laneGroupName = laneGroupName;
    }

    public void setAvgOcc(float avgOcc) {
        this.avgOcc = avgOcc;
    }

    public void setAvgSpd(float avgSpd) {
        this.avgSpd = avgSpd;
    }

    public void setDataStatus(VdDataStatus dataStatus) {
        this.dataStatus = dataStatus;
    }

    public void setLaneIndices(int[] laneDir) {
        this.laneIndices = laneDir;
    }

    public void setTotalPCUVol(float totalPCUVol) {
        this.totalPCUVol = totalPCUVol;
    }

    public void setTotalVol(float totalVol) {
        this.totalVol = totalVol;
    }

    /**
     * Returns the live list. Adding or removing entries through it does not update laneNum.
     */
    public ArrayList<VdLaneData> getLanes() {
        return lanes;
    }

    /**
     * Scans the list in order and returns the first entry whose laneId matches. It returns null
     * when lanes is null, empty or has no match. For example, if the lanes have ids 1, 2 and 2 and
     * laneId is 2, the entry at position 1 is returned.
     */
    public VdLaneData getLane(int laneId) {
        if (lanes == null || lanes.size() == 0)
            return null;

        for (int i = 0; i < lanes.size(); i++) {
            VdLaneData laneData = lanes.get(i);
            if (laneData.getLaneId() == laneId)
                return laneData;
        }
        return null;
    }

    /**
     * Assigns the list first and then reads its size. A null argument is therefore stored and then
     * throws NullPointerException before laneNum changes.
     */
    public void setLanes(ArrayList<VdLaneData> lanes) {
        this.lanes = lanes;
        this.laneNum = lanes.size();
    }

    public Timestamp getDataTime() {
        return dataTime;
    }

    public void setDataTime(Timestamp dataTime) {
        this.dataTime = dataTime;
    }

    public int getLaneGroupId() {
        return laneGroupId;
    }

    public void setLaneGroupId(int laneGroupId) {
        this.laneGroupId = laneGroupId;
    }

    public float getAvgInt() {
        return avgInt;
    }

    public void setAvgInt(float avgInt) {
        this.avgInt = avgInt;
    }

    public float getAvgLength() {
        return avgLength;
    }

    public void setAvgLength(float avgLength) {
        this.avgLength = avgLength;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getErrorLabel() {
        return errorLabel;
    }

    public void setErrorLabel(String errorLabel) {
        this.errorLabel = errorLabel;
    }

    public float getSpdRate() {
        return spdRate;
    }

    public void setSpdRate(float spdRate) {
        this.spdRate = spdRate;
    }

    public float getOccRate() {
        return occRate;
    }

    public void setOccRate(float occRate) {
        this.occRate = occRate;
    }

    public float getTotalPCURate() {
        return totalPCURate;
    }

    public void setTotalPCURate(float totalPCURate) {
        this.totalPCURate = totalPCURate;
    }

    /**
     * laneIndices is printed element by element through Arrays.toString, and lanes through each
     * VdLaneData's own toString. The per-group values, the rate fields other than rate, and
     * errorLevel are not part of this text.
     */
    @Override
    public String toString() {
        return "VdLaneGroupData [deviceId=" + deviceId + ", location=" + location + ", laneGroupId="
                + laneGroupId + ", laneGroupName=" + laneGroupName + ", laneGroupDir=" + laneGroupDir
                + ", laneNum=" + laneNum + ", laneIndices=" + Arrays.toString(laneIndices) + ", dataTime="
                + dataTime + ", avgSpd=" + avgSpd + ", avgOcc=" + avgOcc + ", totalVol=" + totalVol
                + ", totalPCUVol=" + totalPCUVol + ", avgInt=" + avgInt + ", avgLength=" + avgLength
                + ", lanes=" + lanes + ", dataStatus=" + dataStatus + ", rate=" + rate + ", errorLabel="
                + errorLabel + "]";
    }



    public float getBigVol() {
        return bigVol;
    }



    public float getCarVol() {
        return carVol;
    }



    public float getTraVol() {
        return traVol;
    }



    public float getMotVol() {
        return motVol;
    }



    public float getBigSpd() {
        return bigSpd;
    }



    public float getCarSpd() {
        return carSpd;
    }



    public float getTraSpd() {
        return traSpd;
    }



    public float getMotSpd() {
        return motSpd;
    }



    public float getRate() {
        return rate;
    }



    public float getTraLength() {
        return traLength;
    }

    public void setTraLength(float traLength) {
        this.traLength = traLength;
    }



    public float getBigLength() {
        return bigLength;
    }

    public void setBigLength(float bigLength) {
        this.bigLength = bigLength;
    }



    public float getCarLength() {
        return carLength;
    }

    public void setCarLength(float carLength) {
        this.carLength = carLength;
    }

    public void setTraVol(float traVol) {
        this.traVol = traVol;
    }

    public void setTraSpd(float traSpd) {
        this.traSpd = traSpd;
    }

    public void setBigVol(float bigVol) {
        this.bigVol = bigVol;
    }

    public void setBigSpd(float bigSpd) {
        this.bigSpd = bigSpd;
    }

    public void setCarVol(float carVol) {
        this.carVol = carVol;
    }

    public void setCarSpd(float carSpd) {
        this.carSpd = carSpd;
    }

    public void setMotVol(float motVol) {
        this.motVol = motVol;
    }

    public void setMotSpd(float motSpd) {
        this.motSpd = motSpd;
    }

    /**
     * Only this setter writes the field, so it reads 0 on any instance where it has not been
     * called.
     */
    public float getTotalPCUModRate() {
        return totalPCUModRate;
    }

    public void setTotalPCUModRate(float totalPCUModRate) {
        this.totalPCUModRate = totalPCUModRate;
    }
    
}
