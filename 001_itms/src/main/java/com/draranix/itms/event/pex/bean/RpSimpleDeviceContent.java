/*
 * Holds one device action for an incident response: device type and id, an execution status
 * string, an untyped payload, priority, the incident sequence number and stage, its origin, and a
 * road position given by express, direction, km and m. A constructor sets the device type and id,
 * and callers fill the rest through the setters. compareTo uses only the road position. clone
 * makes a shallow copy, so a copy shares the same payload object.
 */
package com.draranix.itms.event.pex.bean;

import com.draranix.itms.sys.cfg.Direction;

import java.io.Serializable;

public class RpSimpleDeviceContent implements Serializable, Cloneable, Comparable<RpSimpleDeviceContent> {

	private static final long serialVersionUID = 7834734257488335574L;
	public static final String INITIAL = "未執行";
	public static final String ADVISE = "建議";
	public static final String SUCCESS = "成功";
	public static final String INQUEUE = "候隊";
	public static final String FAILURE = "失敗";
	public static final String BYPASS = "不執行";

	/**
	 * Origin of the content; toString returns the Chinese description, not the constant name.
	 */
	public static enum Source {
		RuleBase("規則庫"),
		PlanBase("計畫庫"),
		GuiancePlan("導引計畫"),
		EPlan("彈性反應計畫"),
		Manual("手動");
		private String description;

		private Source(String desc) {
			description = desc;
		}

		public String toString() {
			return description;
		}
	}

	/**
	 * Defaults to Manual with sourceId 0 until setSource and setSourceId are called.
	 */
	private Source source = Source.Manual;
	private int sourceId = 0;
	// VD
	private String sourceName;
	// RMSG/MSG/VD/GT..
	public String devType;
	protected String devid;
	/**
	 * Starts equal to INITIAL; setStatus takes any string, and the constants above are the values
	 * named here.
	 */
	protected String status = "未執行";
	// Object type ex:VDContent,RecommendedMessage,
	protected Object content = null;
	// 優先度
	protected int priority = -1;
	protected String level = null;
	/**
	 * 內發與外發之對照連結編號
	 */
	protected long seqNo = -1;
	/***
	 * 內發與外發分期
	 */
	protected int incdStage;
	/**
	 * 事件類型
	 */
	private String incdType;
	/**
	 * 事件來源
	 */
	private String incdSource;

	private String linkId;

	private String executeIndex;

	private String uuid;

	private String express;
	private String unit;
	private String direction;
	private int km;
	private int m;

	public RpSimpleDeviceContent() {
	}

	public RpSimpleDeviceContent(String devtype) {
		devType = devtype;
	}

	public RpSimpleDeviceContent(String devtype, String id) {
		devType = devtype;
		devid = id;
	}

	public String getDeviceType() {
		return devType;
	}

	public void setId(String id) {
		devid = id;
	}

	public String getId() {
		return devid;
	}

	/**
	 * Sets sequence number and stage together; seqNo stays -1 until this method or setSeqNo is
	 * called.
	 */
	public void setIncident(long seq, int stg) {
		seqNo = seq;
		incdStage = stg;
	}

	public int getStage() {
		return incdStage;
	}

	public long getSeqNo() {
		return seqNo;
	}

	/**
	 * The Long is auto-unboxed, so passing null throws NullPointerException.
	 */
	public void setSeqNo(Long seqNo) {
		this.seqNo = seqNo;
	}

	public void setStatus(String s) {
		status = s;
	}

	public String getIncdType() {
		return incdType;
	}

	public void setIncdType(String incdType) {
		this.incdType = incdType;
	}

	public String getIncdSource() {
		return incdSource;
	}

	public void setIncdSource(String incdSource) {
		this.incdSource = incdSource;
	}

	public String getStatus() {
		return status;
	}

	public Object getContent() {
		return content;
	}

	public void setContent(Object obj) {
		content = obj;
	}

	/**
	 * Returns the text NULL instead of null when no payload is set.
	 */
	public String contentToString() {
		if (content == null)
			return "NULL";
		else
			return content.toString();
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public Source getSource() {
		return source;
	}

	public void setSource(Source source) {
		this.source = source;
	}

	public int getSourceId() {
		return sourceId;
	}

	public void setSourceId(int sourceId) {
		this.sourceId = sourceId;
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public String getLinkId() {
		return linkId;
	}

	public void setLinkId(String linkId) {
		this.linkId = linkId;
	}

	public String getExecuteIndex() {
		return executeIndex;
	}

	public void setExecuteIndex(String executeIndex) {
		this.executeIndex = executeIndex;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	/**
	 * Object.clone copies fields shallowly, so the clone shares the same content object.
	 */
	@Override
	public RpSimpleDeviceContent clone() throws CloneNotSupportedException {
		return (RpSimpleDeviceContent) super.clone();
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getExpress() {
		return express;
	}

	public void setExpress(String express) {
		this.express = express;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public int getKm() {
		return km;
	}

	public void setKm(int km) {
		this.km = km;
	}

	public int getM() {
		return m;
	}

	public void setM(int m) {
		this.m = m;
	}


	public boolean isPlanBase() {
		return (RpSimpleDeviceContent.Source.PlanBase == this.getSource());
	}
	/**
	 * Orders by express first (null first, otherwise String order), then by direction (null
	 * first), then by mileage. When directions differ, this sorts first only if its direction is
	 * exactly EAST or SOUTH. When express and direction are equal, mileage runs ascending for EAST
	 * or SOUTH directions and descending otherwise, including when direction is null.
	 */
	@Override
	public int compareTo(RpSimpleDeviceContent target) {
		try {
			if (this.getExpress() == null && target.getExpress() != null)
				return -1;
			else if (this.getExpress() != null && target.getExpress() == null)
				return 1;
			else if (this.getExpress() != null && !this.getExpress().equals(target.getExpress()))
				return this.getExpress().compareTo(target.getExpress());
			else if (this.getDirection() == null && target.getDirection() != null)
				return -1;
			else if (this.getDirection() != null && target.getDirection() == null)
				return 1;
			else if (this.getDirection() != null && !this.getDirection().equals(target.getDirection())) {
				// This is an exact match, while the mileage branch below tests for EAST or SOUTH
				// as a substring with indexOf.
				if (this.getDirection().equals(Direction.EAST.name()) || this.getDirection().equals(Direction.SOUTH.name()))
					return -1;
				else
					return 1;
			}
			else {
				// Position in metres: for example, km 12 and m 300 give 12300; against 12500 this
				// returns -1 for an EAST direction and 1 for WEST.
				int mile1 = (this.getKm() * 1000) + this.getM();
				int mile2 = (target.getKm() * 1000) + target.getM();
				if (mile1 > mile2) {
					if (this.getDirection() != null && (this.getDirection().indexOf(Direction.EAST.name()) >= 0
							|| this.getDirection().indexOf(Direction.SOUTH.name()) >= 0))
						return 1;
					else
						return -1;
				} else if (mile1 == mile2) {
					// Returns zero only when express, direction and mileage are all the same.
					return 0;
				} else {
					if (this.getDirection() != null && (this.getDirection().indexOf(Direction.EAST.name()) >= 0
							|| this.getDirection().indexOf(Direction.SOUTH.name()) >= 0))
						return -1;
					else
						return 1;
				}
			}
		} catch (Exception e) {
			// Any exception, such as a null target, prints the trace and falls through to return
			// -1.
			e.printStackTrace();
		}
		return -1;
	}

}
