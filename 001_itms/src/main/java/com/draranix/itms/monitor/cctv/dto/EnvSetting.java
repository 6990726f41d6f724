/*
 * Bundles the pan-tilt-zoom settings that CctvRMI.getEnvSetting returns: one base url plus one
 * String for each camera action (up, down, left, right, zoom in, zoom out, go to preset). The
 * class has only the implicit no-argument constructor, so each field stays null until its setter
 * is called, and readers must allow for unset entries. Getters and setters are plain field access
 * with no checks, and toString delegates to the inherited toLogString.
 */
package com.draranix.itms.monitor.cctv.dto;

import com.draranix.itms.utils.PojoDtoTool;

import java.io.Serializable;

/**
 * <pre>
 * EnvSetting : param setting info, UI value.
 * </pre>
 */
public class EnvSetting extends PojoDtoTool implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Base address for PTZ control. The action fields below are stored separately, and nothing in
     * this class joins them to it.
     */
    private String ptzUrl;
    private String ptzUp;
    private String ptzDown;
    private String ptzLeft;
    private String ptzRight;
    private String ptzZoomIn;
    private String ptzZoomOut;
    private String ptzGoPreset;

    public String getPtzUrl() {
        return ptzUrl;
    }

    public void setPtzUrl(String ptzUrl) {
        this.ptzUrl = ptzUrl;
    }

    public String getPtzUp() {
        return ptzUp;
    }

    public void setPtzUp(String ptzUp) {
        this.ptzUp = ptzUp;
    }

    public String getPtzDown() {
        return ptzDown;
    }

    public void setPtzDown(String ptzDown) {
        this.ptzDown = ptzDown;
    }

    public String getPtzLeft() {
        return ptzLeft;
    }

    public void setPtzLeft(String ptzLeft) {
        this.ptzLeft = ptzLeft;
    }

    public String getPtzRight() {
        return ptzRight;
    }

    public void setPtzRight(String ptzRight) {
        this.ptzRight = ptzRight;
    }

    public String getPtzZoomIn() {
        return ptzZoomIn;
    }

    public void setPtzZoomIn(String ptzZoomIn) {
        this.ptzZoomIn = ptzZoomIn;
    }

    public String getPtzZoomOut() {
        return ptzZoomOut;
    }

    public void setPtzZoomOut(String ptzZoomOut) {
        this.ptzZoomOut = ptzZoomOut;
    }

    public String getPtzGoPreset() {
        return ptzGoPreset;
    }

    public void setPtzGoPreset(String ptzGoPreset) {
        this.ptzGoPreset = ptzGoPreset;
    }

    @Override
    public String toString() {
        return toLogString();
    }
}
