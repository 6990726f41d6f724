/*
 * Bundles an intersection diagram for one device: its id, a background string, and lists of the
 * image and text items drawn on it. It only holds these parts and does no layout or validation.
 * Each list is kept by reference exactly as set.
 */
package com.draranix.itms.control.scm.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 路口圖資料
 */
public class RoadGraphDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 設備號
     */
    private String id;

    /**
     * 背景
     */
    private String background;

    /**
     * 圖片資訊
     */
    private List<RoadGraphImageDTO> roadGraphImageDTO;

    /**
     * 文字資訊
     */
    private List<RoadGraphTextDto> roadGraphTextDTO;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public List<RoadGraphImageDTO> getRoadGraphImageDTO() {
        return roadGraphImageDTO;
    }

    public void setRoadGraphImageDTO(List<RoadGraphImageDTO> roadGraphImageDTO) {
        this.roadGraphImageDTO = roadGraphImageDTO;
    }

    /**
     * The bean property names from these accessors are roadGraphImageDTO and roadGraphTextDTO,
     * although the text element type is spelled RoadGraphTextDto.
     */
    public List<RoadGraphTextDto> getRoadGraphTextDTO() {
        return roadGraphTextDTO;
    }

    public void setRoadGraphTextDTO(List<RoadGraphTextDto> roadGraphTextDTO) {
        this.roadGraphTextDTO = roadGraphTextDTO;
    }

    @Override
    public String toString() {
        return "RoadGraphDTO [id=" + id + ", background=" + background + ", roadGraphImageDTO=" + roadGraphImageDTO
                + ", roadGraphTextDTO=" + roadGraphTextDTO + "]";
    }

}
