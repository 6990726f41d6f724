/*
 * Holds one traffic incident as a serializable record: its identity by sequence number and stage,
 * its type, times, start and end locations, casualty counts, linked agencies and affairs, and
 * contact and device fields. Instances are filled through constructors and setters and read back
 * through getters, with no check on any value. A few methods derive results. compareTo orders
 * records by sequence number and then stage, and getAgencyList joins agency notice lines.
 * getGPlanId cuts a plan id out of the notifier text, and isEPSource tests the source against
 * IncidentConstant.EPLAN.
 */
package com.draranix.itms.event.iip.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements the raw Comparable type, so compareTo receives an Object and checks its type itself.
 */
public class Incident implements Serializable, Cloneable, Comparable {
    private static final long serialVersionUID = -3505520558647197471L;
    public static final int INITIAL = 0;
    public static final int RP_EXE = 1;
    public static final int END = 2;

    public static final String QUEUE_STATUS_DONE = "DONE";

    private long sequenceNo; // 事件流水號

    private int stage; // 資料階段

    private int status; // 事件狀態

    private int degree; // 延滯程度
    /**
     * Unlike mile, endMile and delay, which start at -1, laneCount starts at 0, so an unset lane
     * count reads the same as zero lanes.
     */
    private int laneCount = 0; // 車道數
    
    private IncidentType type; // 事件類型

    private Date occurTime; // 事件發生時間

    private Date notifyTime; // 回報時間

    private Date registerTime; // 登錄時間

    private Date endTime; // 事件結束時間

    private String source; // 事件來源

    private String notifier; // 通知人

    /**
     * start is also the object behind getLocation, setLocation, getLocationType, getLocName and
     * setLocationType. Those methods and getStart and setStart all read or change the same
     * location.
     */
    private IncidentLocation start; // 事件地點

    private IncidentLocation end;

    private int injury; // 受傷人數

    private int death; // 死亡人數

    private String remark; // 備註
    
    private IncidentAgency[] agency; // 相關單位
    
    private IncidentAffair[] affair; // PSOD、RSOD、SAOD

    private String deviceId;
    
    private String tel; //通報電話
    
    private String email;
    
    private String response;
    
    private String operator;
    
    private String falloutItem;
    
    private String situation;
    
    private String description;
    
    private String direction;
    
    private String logMode;
    
    /**
     * -1 marks a mile that was never set, and the constructors leave both miles at -1.
     */
    private int mile = -1;
    private int endMile = -1;
       
    private int delay = -1; //壅塞延滯
    
    public Incident() {
    }

    public Incident(long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    /**
     * Fills only the start location. The end location, times and agencies stay null, and the
     * counters keep their defaults.
     */
    public Incident(long sequenceNo, IncidentType type, IncidentLocation location, String deviceId) {
        this.sequenceNo = sequenceNo;
        this.type = type;
        this.start = location;
        this.deviceId = deviceId;
    }

    /**
     * Sets no location, so getLocationType throws NullPointerException on an instance built here
     * until a start location is set.
     */
    public Incident(long sequenceNo, int stage, int status, IncidentType type, Date occurTime, Date notifyTime,
            Date endTime, String source, String notifier, int injury, int death, String remark) {
        this.sequenceNo = sequenceNo;
        this.stage = stage;
        this.status = status;
        this.type = type;
        this.occurTime = occurTime;
        this.notifyTime = notifyTime;
        this.endTime = endTime;
        this.source = source;
        this.notifier = notifier;
        this.injury = injury;
        this.death = death;
        this.remark = remark;
    }

    /**
     * Package-private, so only classes in this package can change the sequence number after
     * construction.
     */
    void setSequenceNo(long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public long getSequenceNo() {
        return sequenceNo;
    }

    public int getStage() {
        return stage;
    }

    public int getStatus() {
        return status;
    }

    public IncidentType getType() {
        return type;
    }

    public Date getOccurTime() {
        return occurTime;
    }

    public Date getNotifyTime() {
        return notifyTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public IncidentLocation getStart() {
        return start;
    }
    
    public IncidentLocation getLocation() {
        return start;
    }

    public IncidentLocation getEnd() {
        return end;
    }

    public String getSource() {
        return source;
    }

    public String getNotifier() {
        return notifier;
    }

    public int getInjury() {
        return injury;
    }

    public int getDeath() {
        return death;
    }

    public String getRemark() {
        return remark;
    }

    public IncidentAgency[] getAgency() {
        return agency;
    }
    // 相關單位的通知字串，每個單位一行
    public String getAgencyList(){
    	if(agency == null){
    		return null;
    	}
    	StringBuffer sb = new StringBuffer();
    	for(IncidentAgency a : agency){
    		sb.append(a.toNoticeString()).append("\n");
    	}
    	return sb.toString();
    }
    
    public IncidentAffair[] getAffair() {
        return affair;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(IncidentType type) {
        this.type = type;
    }

    public void setOccurTime(Date occurTime) {
        this.occurTime = occurTime;
    }

    public void setNotifyTime(Date notifyTime) {
        this.notifyTime = notifyTime;
    }
    
    public Date getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(Date registerTime) {
        this.registerTime = registerTime;
    }    

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setNotifier(String notifier) {
        this.notifier = notifier;
    }

    public void setLocation(IncidentLocation location) {
        this.start = location;
    }

    public void setStart(IncidentLocation start) {
        this.start = start;
    }

    public void setEnd(IncidentLocation end) {
        this.end = end;
    }

    public void setInjury(int injury) {
        this.injury = injury;
    }

    public void setDeath(int death) {
        this.death = death;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's array itself, so later changes to its elements are seen by getAgency and
     * getAgencyList.
     */
    public void setAgency(IncidentAgency[] agency) {
        this.agency = agency;
    }

    public void setAffair(IncidentAffair[] affair) {
        this.affair = affair;
    }
    
    /**
     * Reads through start without a null check, so it throws NullPointerException when no start
     * location is set. getLocName returns an empty string in that case instead.
     */
    public int getLocationType(){
    	return this.start.getLocationType();
    }
    
    public String getLocName(){
    	String result = "";
    	if(this.start != null){
    		result = this.start.getLocationName();
    	}
    	return result;
    }
    
    // 設定事件地點的Location Type
    public void setLocationType(int type){
    	// Does nothing when start is null, so the type is dropped without notice until a location
    	// exists.
    	if(this.start != null){
    		this.start.setLocationType(type);
    	}
    }

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String id) {
		this.deviceId = id;
	}
	
	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getFalloutItem() {
		return falloutItem;
	}

	public void setFalloutItem(String falloutItem) {
		this.falloutItem = falloutItem;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getSituation() {
		return situation;
	}

	public void setSituation(String situation) {
		this.situation = situation;
	}

	@Override
	public int compareTo(Object o) {
        if (!(o instanceof Incident)) {
            return 1;
        }
        Incident otherIncident = (Incident) o;
        if (this.sequenceNo == otherIncident.getSequenceNo()) {
            return Integer.signum(this.stage - otherIncident.getStage());
        } else {
            return Long.signum(this.sequenceNo - otherIncident.getSequenceNo());
        }
    }
    
    public String getExecuateIndex() {
    	String execuateIndex = getDeviceId();
    	// 以 deviceId 做索引值
    	return execuateIndex;
    }
    
	/**
	 * Returns the text after the first '@' in notifier, or null when notifier is null or has no
	 * '@'. For example, 'ops@P12' gives 'P12', and 'ops@' gives an empty string.
	 */
	public String getGPlanId() {
		String planId = null;
		if (this.notifier == null) {
			return planId;
		}
		int index = this.notifier.indexOf("@");
		if (index >= 0) {
			planId = this.notifier.substring(index + 1);
		}
		return planId;
	}
	
	/**
	 * Calls equals on the constant rather than on the source, so a null source gives false rather
	 * than an exception.
	 */
	public boolean isEPSource(){
		return IncidentConstant.EPLAN.equals(getSource());
	}

	public String getLogMode() {
		return logMode;
	}

	public void setLogMode(String logMode) {
		this.logMode = logMode;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public int getMile() {
		return mile;
	}

	public void setMile(int mile) {
		this.mile = mile;
	}

	public int getEndMile() {
		return endMile;
	}

	public void setEndMile(int endMile) {
		this.endMile = endMile;
	}

	public int getDegree() {
		return degree;
	}

	public void setDegree(int degree) {
		this.degree = degree;
	}
	public int getLaneCount()
	{
		return this.laneCount;
	}
	public void setLaneCount(int laneCount)
	{
		this.laneCount = laneCount ;
	}
	
	public int getDelay() {
		return delay;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	/**
	 * FiwsIp is declared at the end of the class and is null until setFiwsIp is called. The setter
	 * stores the given list itself, so later changes made through the caller's reference show here
	 * too.
	 */
	public List<String> getFiwsIp() {
		return FiwsIp;
	}

	public void setFiwsIp(List<String> fiwsIp) {
		FiwsIp = fiwsIp;
	}

	private List<String> FiwsIp;
	
}
