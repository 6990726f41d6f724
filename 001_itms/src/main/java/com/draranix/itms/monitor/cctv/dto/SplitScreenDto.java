/*
 * Describes one split-screen layout, the object that CctvRMI lists, fetches, saves and deletes. It
 * holds an id, a title, a grid such as "2x2", a cycle interval in seconds and a list of video
 * sources. validate returns the message for the first rule that is broken, or null when all of
 * them pass.
 */
package com.draranix.itms.monitor.cctv.dto;

import com.draranix.itms.utils.PojoDtoTool;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SplitScreenDto extends PojoDtoTool implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * ID
     */
    private String            id;
    /**
     * 名稱
     */
    private String            title;
    /**
     * 分割畫面 (X軸與Y軸格式)
     */
    private String            grid;
    /**
     * 循環秒數
     */
    private Integer           interval;

    /**
     * 視頻來源清單
     */
    private List<VideoSourceDto> sources   = new ArrayList<>();

    /**
     * Constructor
     */
    public SplitScreenDto() {
    }

    /**
     * Leaves sources as the empty list from its field initializer. getSources returns that same
     * list object, so callers add sources to it directly.
     */
    public SplitScreenDto(String id, String title, String grid, Integer interval) {
        this.id = id;
        this.title = title;
        this.grid = grid;
        this.interval = interval;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGrid() {
        return grid;
    }

    public void setGrid(String grid) {
        this.grid = grid;
    }

    public Integer getInterval() {
        return interval;
    }

    public void setInterval(Integer interval) {
        this.interval = interval;
    }

    public List<VideoSourceDto> getSources() {
        return sources;
    }

    public void setSources(List<VideoSourceDto> sources) {
        this.sources = sources;
    }

    /**
     * The checks run in the order title, grid, interval, so only the first failure is reported.
     * For example, title "Lobby" with grid "12x1" fails at the grid step, because the pattern
     * allows exactly one digit on each side of a lowercase x.
     */
    public String validate() {
        if (getTitle() == null || getTitle().isEmpty() || getTitle().length() > 20) {
            return "名稱錯誤不可空白或超出20個字元";
        }
        if (getGrid() == null || getGrid().isEmpty() || !getGrid().matches("\\dx\\d")) {
            return "分割畫面不可空白、格式限制1x1~4x4";
        }
        if (getInterval() == null || getInterval() < 0 || getInterval() > 60) {
            return "循環秒數不可空白、範圍限制1~60之間";
        }
        return null;
    }

    @Override
    public String toString() {
        return toLogString();
    }

}
