package com.draranix.itms.control.scm.dto;

import com.draranix.itms.utils.ItemOptionEnum;
import com.draranix.itms.utils.SchedualCycleEnum;
import com.draranix.itms.utils.SchedualExecEnum;

import java.io.Serializable;

/**
 * 下載設定排程參數
 *
 */
public class ICCompareParam implements Serializable {

	/**
	 * Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty rather than null, so getters and toString see null only after a setter passes
	 * one.
	 */
	private String id = "";

	/**
	 * 執行日期設定
	 */
	private SchedualCycleEnum schedualCycle = SchedualCycleEnum.None;

	/**
	 * 時間數值
	 */
	private int cycleValue = 0;

	/**
	 * 執行時間
	 */
	private String execTime = "";

	/**
	 * 執行模式
	 */
	private SchedualExecEnum execType = SchedualExecEnum.None;

	/**
	 * 週間執行時
	 */
	private ItemOptionEnum weekDayOption = ItemOptionEnum.None;

	/**
	 * 時相計畫執行時
	 */
	private ItemOptionEnum timingPlanOption = ItemOptionEnum.None;

	/**
	 * 指定時制計畫
	 */
	private String designatedTimingPlan = "";

	/**
	 * 指定時段計畫
	 */
	private String designatedSegment = "";

	/**
	 * 其它下載內容
	 */
	private String compareOther = "0,0,0";

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the schedualCycle
	 */
	public SchedualCycleEnum getSchedualCycle() {
		return schedualCycle;
	}

	/**
	 * @param schedualCycle
	 *            the schedualCycle to set
	 */
	public void setSchedualCycle(SchedualCycleEnum schedualCycle) {
		// Accepts null, which replaces the None default. Callers relying on a non-null cycle must
		// not pass null.
		this.schedualCycle = schedualCycle;
	}

	/**
	 * @return the cycleValue
	 */
	public int getCycleValue() {
		return cycleValue;
	}

	/**
	 * @param cycleValue
	 *            the cycleValue to set
	 */
	public void setCycleValue(int cycleValue) {
		// No range check. 0 is the default, and any int is kept as given.
		this.cycleValue = cycleValue;
	}

	/**
	 * @return the execTime
	 */
	public String getExecTime() {
		return execTime;
	}

	/**
	 * @param execTime
	 *            the execTime to set
	 */
	public void setExecTime(String execTime) {
		// Stored as free text, and its format is not checked here.
		this.execTime = execTime;
	}

	/**
	 * @return the execType
	 */
	public SchedualExecEnum getExecType() {
		return execType;
	}

	/**
	 * @param execType
	 *            the execType to set
	 */
	public void setExecType(SchedualExecEnum execType) {
		this.execType = execType;
	}

	/**
	 * @return the weekDayOption
	 */
	public ItemOptionEnum getWeekDayOption() {
		return weekDayOption;
	}

	/**
	 * @param weekDayOption
	 *            the weekDayOption to set
	 */
	public void setWeekDayOption(ItemOptionEnum weekDayOption) {
		this.weekDayOption = weekDayOption;
	}

	/**
	 * @return the timingPlanOption
	 */
	public ItemOptionEnum getTimingPlanOption() {
		return timingPlanOption;
	}

	/**
	 * @param timingPlanOption
	 *            the timingPlanOption to set
	 */
	public void setTimingPlanOption(ItemOptionEnum timingPlanOption) {
		this.timingPlanOption = timingPlanOption;
	}

	/**
	 * @return the designatedTimingPlan
	 */
	public String getDesignatedTimingPlan() {
		return designatedTimingPlan;
	}

	/**
	 * @param designatedTimingPlan
	 *            the designatedTimingPlan to set
	 */
	public void setDesignatedTimingPlan(String designatedTimingPlan) {
		// designatedTimingPlan and designatedSegment are plain strings independent of
		// timingPlanOption. Nothing here ties them together.
		this.designatedTimingPlan = designatedTimingPlan;
	}

	/**
	 * @return the designatedSegment
	 */
	public String getDesignatedSegment() {
		return designatedSegment;
	}

	/**
	 * @param designatedSegment
	 *            the designatedSegment to set
	 */
	public void setDesignatedSegment(String designatedSegment) {
		this.designatedSegment = designatedSegment;
	}

	/**
	 * @return the compareOther
	 */
	public String getCompareOther() {
		return compareOther;
	}

	/**
	 * @param compareOther
	 *            the compareOther to set
	 */
	public void setCompareOther(String compareOther) {
		// No format check. The value replaces the default of three comma-separated zeros as is.
		this.compareOther = compareOther;
	}

	@Override
	public String toString() {
		return "ICCompareParam [id=" + id + ", schedualCycle=" + schedualCycle + ", cycleValue=" + cycleValue
				+ ", execTime=" + execTime + ", execType=" + execType + ", weekDayOption=" + weekDayOption
				+ ", timingPlanOption=" + timingPlanOption + ", designatedTimingPlan=" + designatedTimingPlan
				+ ", designatedSegment=" + designatedSegment + ", compareOther=" + compareOther + "]";
	}

}
