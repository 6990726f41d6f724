/*
 * Serializable holder for four float parameters, u2Param, u1Param, l2Param and l1Param, each
 * defaulting to 0.0f. The same four names appear as fields on MoeIndicatorDTO, and
 * MoeIndicatorDetailDTO carries u2, u1, l2 and l1 alongside freeSpd.
 */
package com.draranix.itms.data.vd.dto.moe;

import java.io.Serializable;

public class MoeFreeSpdParam implements Serializable {

  private static final long serialVersionUID = 1L;
  /**
   * No ordering among the four values is enforced, and each setter accepts any float, NaN
   * included.
   */
  private float u2Param;
  private float u1Param;
  private float l2Param;
  private float l1Param;
  
  public float getU2Param() {
    return u2Param;
  }
  public void setU2Param(float u2Param) {
    this.u2Param = u2Param;
  }
  public float getU1Param() {
    return u1Param;
  }
  public void setU1Param(float u1Param) {
    this.u1Param = u1Param;
  }
  public float getL2Param() {
    return l2Param;
  }
  public void setL2Param(float l2Param) {
    this.l2Param = l2Param;
  }
  public float getL1Param() {
    return l1Param;
  }
  public void setL1Param(float l1Param) {
    this.l1Param = l1Param;
  }
  
  @Override
  public String toString() {
    return "MoeFreeSpdParam [u2Param=" + u2Param + ", u1Param=" + u1Param + ", l2Param=" + l2Param
        + ", l1Param=" + l1Param + "]";
  }
  
  

}
