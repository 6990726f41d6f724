/*
 * Serializable settings for one MOE road link, exposed through CfgUnit for its id, name and
 * description. It also holds a road id, direction, start and end mileage, a float length, and a
 * coordinate list. Further fields give a representative VD id with spare VD ids, a representative
 * eTag link id, a go-back text, a road group id, and four text fields under an ETC heading. MoeRMI
 * serves these in a map keyed by string and updates or removes them one at a time by id.
 */
package com.draranix.itms.data.moe.dto;

import com.draranix.itms.sys.cfg.Category;
import com.draranix.itms.sys.cfg.Direction;
import com.draranix.itms.sys.cfg.Type;
import com.draranix.itms.sys.cfg.dto.CfgUnit;
import com.draranix.itms.sys.cfg.dto.device.gisinfo.Coordinate;
import com.draranix.itms.sys.cfg.dto.device.gisinfo.Mileage;

import java.io.Serializable;
import java.util.List;

/**
 * 路段設定物件.
 * 
 */
public class MoeLink implements CfgUnit, Serializable {

    /**
     * A fixed version id of 1 means any change to the field layout breaks reading previously
     * serialized copies.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 路段代號.
     */
    private String id;

    /**
     * 路段名稱.
     */
    private String name;

    /**
     * 路段描述.
     */
    private String desc;

    /**
     * 路段 id.
     */
    private String roadId;

    /**
     * 方向.
     */
    private Direction direction;

    /** 起點 */
    private Mileage start;

    /** 迄點 */
    private Mileage end;
    /**
     * 長度 .
     */
    private float length;
    /**
     * 座標列表.
     */
    private List<Coordinate> coordinateList;

    /**
     * 代表 vd id.
     */
    private String vdId;

    /**
     * 備用 vd id.
     */
    private List<String> spareVdList;

    /**
     * 代表 etag id.
     */
    private String eTagLinkId;

    /** 去回 **/
    private String goBack;
    /**
     * 路段代號.
     */
    private String roadGroupCfgId;

    /** ========== ETC ========== **/
    private String motcLocationPath;

    /**
     * This and the two fields below are plain texts that sit beside the location path field;
     * nothing here links or checks them.
     */
    private String motcStartNode;

    private String motcEndNode;

    private String motcRoadDesc;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Always null for this class, so code reading CfgUnit types must handle null.
     */
    @Override
    public Type getType() {
        return null;
    }

    /**
     * Also always null, like getType.
     */
    @Override
    public Category getCategory() {
        return null;
    }

    public Direction getDirection() {
        return direction;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    /**
     * The start and end points are held as Mileage objects, and nothing here checks that start
     * comes before end.
     */
    public Mileage getStart() {
        return start;
    }

    public void setStart(Mileage start) {
        this.start = start;
    }

    public Mileage getEnd() {
        return end;
    }

    public void setEnd(Mileage end) {
        this.end = end;
    }

    /**
     * The coordinate list is held by reference and may be null until it is set.
     */
    public List<Coordinate> getCoordinateList() {
        return coordinateList;
    }

    public void setCoordinateList(List<Coordinate> coordinateList) {
        this.coordinateList = coordinateList;
    }

    public String getVdId() {
        return vdId;
    }

    public void setVdId(String vdId) {
        this.vdId = vdId;
    }

    /**
     * The spares are separate from the representative vdId, and the list is returned by reference.
     */
    public List<String> getSpareVdList() {
        return spareVdList;
    }

    public void setSpareVdList(List<String> spareVdList) {
        this.spareVdList = spareVdList;
    }

    /**
     * JavaBeans introspection derives the property name eTagLinkId from this getter, which matches
     * the field.
     */
    public String geteTagLinkId() {
        return eTagLinkId;
    }

    public void seteTagLinkId(String eTagLinkId) {
        this.eTagLinkId = eTagLinkId;
    }

    /**
     * Kept separate from the mileages; this class does not compute it from start and end.
     */
    public float getLength() {
        return length;
    }

    public void setLength(float length) {
        this.length = length;
    }

    public String getRoadId() {
        return roadId;
    }

    public void setRoadId(String roadId) {
        this.roadId = roadId;
    }

    public String getGoBack() {
        return goBack;
    }

    public void setGoBack(String goBack) {
        this.goBack = goBack;
    }

    public String getRoadGroupCfgId() {
        return roadGroupCfgId;
    }

    public void setRoadGroupCfgId(String roadGroupCfgId) {
        this.roadGroupCfgId = roadGroupCfgId;
    }

    public String getMotcLocationPath() {
        return motcLocationPath;
    }

    public void setMotcLocationPath(String motcLocationPath) {
        this.motcLocationPath = motcLocationPath;
    }

    public String getMotcStartNode() {
        return motcStartNode;
    }

    public void setMotcStartNode(String motcStartNode) {
        this.motcStartNode = motcStartNode;
    }

    public String getMotcEndNode() {
        return motcEndNode;
    }

    public void setMotcEndNode(String motcEndNode) {
        this.motcEndNode = motcEndNode;
    }

    public String getMotcRoadDesc() {
        return motcRoadDesc;
    }

    public void setMotcRoadDesc(String motcRoadDesc) {
        this.motcRoadDesc = motcRoadDesc;
    }

    /**
     * Prints every field except the null type and category. Nested mileages and coordinates use
     * their own toString.
     */
    @Override
    public String toString() {
        return "MoeLink [id=" + id + ", name=" + name + ", desc=" + desc + ", roadId=" + roadId + ", direction="
                + direction + ", start=" + start + ", end=" + end + ", length=" + length + ", coordinateList="
                + coordinateList + ", vdId=" + vdId + ", spareVdList=" + spareVdList + ", eTagLinkId=" + eTagLinkId
                + ", goBack=" + goBack + ", roadGroupCfgId=" + roadGroupCfgId + ", motcLocationPath=" + motcLocationPath
                + ", motcStartNode=" + motcStartNode + ", motcEndNode=" + motcEndNode + ", motcRoadDesc=" + motcRoadDesc
                + "]";
    }

}
