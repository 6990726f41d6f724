/*
 * Pairs one Direction with the list of ScmSign values lit for it. SubPhase keeps a list of these.
 */
package com.draranix.itms.control.scm.dto;

import com.draranix.itms.control.scm.ScmSign;
import com.draranix.itms.sys.cfg.Direction;

import java.io.Serializable;
import java.util.List;

public class ScmLightInfo implements Serializable {

    /** 序列ID */
    private static final long serialVersionUID = 1L;

    // 各號誌方向資訊代號
    private Direction direct;

    // 各現示號誌點亮情形
    private List<ScmSign> lightInfo;

    public Direction getDirect() {
        return direct;
    }

    public void setDirect(Direction direct) {
        this.direct = direct;
    }

    public List<ScmSign> getLightInfo() {
        return lightInfo;
    }

    public void setLightInfo(List<ScmSign> lightInfo) {
        this.lightInfo = lightInfo;
    }

    @Override
    public String toString() {
        // The printed label is ScmLightInfoDTO, not the class name, which matters when searching
        // logs for this type.
        return "ScmLightInfoDTO [direct=" + direct + ", lightInfo=" + lightInfo + "]";
    }

}
