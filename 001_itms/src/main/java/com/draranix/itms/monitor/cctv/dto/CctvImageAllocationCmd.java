/*
 * Carries one command that assigns camera images: camera numbers, preset numbers, a lock flag and
 * urls. After construction these are exposed only through getters.
 */
package com.draranix.itms.monitor.cctv.dto;

import com.draranix.itms.utils.PojoDtoTool;

import java.io.Serializable;

/**
 * 影像分配指令
 */
public class CctvImageAllocationCmd extends PojoDtoTool implements Serializable {

    private static final long serialVersionUID = 1L;
    private String[]          cctvNos;
    private byte[]            presetNos;
    private boolean           underLock;                   // 分配畫面是否為鎖定
    private String[]          url;

    /**
     * Stores the caller's arrays by reference, and the getters return those same arrays, so a
     * later change to an array on either side shows up in this command.
     */
    public CctvImageAllocationCmd(String[] cctvNos, byte[] presetNos, boolean underLock, String[] url) {
        this.cctvNos = cctvNos;
        this.presetNos = presetNos;
        this.underLock = underLock;
        this.url = url;
    }

    public String[] getCctvNos() {
        return cctvNos;
    }

    public byte[] getPresetNos() {
        return presetNos;
    }

    public boolean isUnderLock() {
        return underLock;
    }

    public String[] getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return toLogString();
    }
}
