/*
 * Serializable record for one indicator entry, identified by indicator name, vdId, lgId, linkId
 * and indKey, holding a two-level map of AbnormalIndicatorValueDTO keyed by Integer and then
 * Integer. It is the value type at the inner level of AbnormalIndicatorDTO's indicator map and has
 * no logic of its own.
 */
package com.draranix.itms.data.vd.dto.abnormal;

import java.io.Serializable;
import java.util.Map;

public class AbnormalIndicatorDetailDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  private String indicatorName;
  private String vdId;
  /**
   * This is a primitive int, so an entry whose lgId was never set reads as 0 rather than null.
   */
  private int lgId;
  private String linkId;
  private String indKey;
  /**
   * Not initialized, so it is null until setValueMap runs; getValueMap hands out the stored map
   * itself, so edits through it change this object.
   */
  private Map<Integer, Map<Integer, AbnormalIndicatorValueDTO>> valueMap;

  public String getIndicatorName() {
    return indicatorName;
  }

  public void setIndicatorName(String indicatorName) {
    this.indicatorName = indicatorName;
  }

  public String getVdId() {
    return vdId;
  }

  public void setVdId(String vdId) {
    this.vdId = vdId;
  }

  public int getLgId() {
    return lgId;
  }

  public void setLgId(int lgId) {
    this.lgId = lgId;
  }

  public String getLinkId() {
    return linkId;
  }

  public void setLinkId(String linkId) {
    this.linkId = linkId;
  }

  public Map<Integer, Map<Integer, AbnormalIndicatorValueDTO>> getValueMap() {
    return valueMap;
  }

  public void setValueMap(Map<Integer, Map<Integer, AbnormalIndicatorValueDTO>> valueMap) {
    this.valueMap = valueMap;
  }

  public String getIndKey() {
    return indKey;
  }

  public void setIndKey(String indKey) {
    this.indKey = indKey;
  }

  @Override
  public String toString() {
    return "AbnormalIndicatorDetailDTO [indicatorName=" + indicatorName + ", vdId=" + vdId
        + ", lgId=" + lgId + ", linkId=" + linkId + ", indKey=" + indKey + ", valueMap=" + valueMap
        + "]";
  }


}
