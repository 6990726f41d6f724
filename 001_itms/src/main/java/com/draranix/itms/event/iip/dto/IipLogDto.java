/*
 * A log entry that records the log type, user id, action name, result and description, plus a time
 * stamped when the object is created. The nested enums map each constant to a display label
 * through getValue, but the fields are plain Strings, so they can hold any text. setSuccess and
 * setFail set the description and the result together.
 */
package com.draranix.itms.event.iip.dto;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class IipLogDto implements Serializable
{
    private static final long serialVersionUID = -1832161400950342273L;

    /**
     * Each constant carries a display label. ContactUnit and Agency share the same label, so the
     * label alone cannot tell them apart.
     */
    public static enum IipLogType
    {
        IncidentClass("事件類型"),
        IncidentType("事件類別"),
        IncidentProperty("事件屬性"),
        IncidentLocation("事件地點"),
        IncidentControlPartition("控制分區"),
        NoticeSource("通報來源"),
        Noticer("通報者"),
        ContactUnit("聯絡單位"),
        Agency("聯絡單位"),
        IncidentAffair("聯絡事項"),
        FiwsControl("FIWS管轄範圍"),
        ThresholdControl("資料來源程度評估"),
        IncidentInUnconfirm("待登錄事件"),
        ResponsePlan("條列式規則庫"),
        RuleBase("邏輯式規則庫");

        private final String symbol;

        IipLogType(String sym)
        {
            this.symbol = sym;
        }

        public String getValue()
        {
            return symbol;
        }
    }

    public static enum ActionName
    {
        Query("查詢"),
        Insert("新增"),
        Delete("刪除"),
        Update("修改"),
        Other("其他");

        private final String symbol;

        ActionName(String sym)
        {
            this.symbol = sym;
        }

        public String getValue()
        {
            return symbol;
        }
    }

    /**
     * These labels are the same literals that setSuccess and setFail write, so a stored result can
     * be compared with ResultType.Success.getValue().
     */
    public static enum ResultType
    {
        Success("成功"),
        Fail("失敗");

        private final String symbol;

        ResultType(String sym)
        {
            this.symbol = sym;
        }

        public String getValue()
        {
            return symbol;
        }
    }

    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe, so this shared instance is only
     * used inside synchronized(df) in formatNow.
     */
    private final static SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Runs on each construction, so the value is the creation time in the default time zone, for
     * example "2000-01-01 08:30:00". setOccurTime can replace it.
     */
    private String occurTime = formatNow();

    private static String formatNow()
    {
        synchronized (df)
        {
            return df.format(new Date());
        }
    }
    private String type;
    private String userId;
    /**
     * Plain text; nothing limits it to ActionName labels.
     */
    private String actionName;
    private String result;
    private String description;

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getOccurTime()
    {
        return occurTime;
    }

    public void setOccurTime(String occurTime)
    {
        this.occurTime = occurTime;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getActionName()
    {
        return actionName;
    }

    public void setActionName(String actionName)
    {
        this.actionName = actionName;
    }

    public String getResult()
    {
        return result;
    }

    public void setResult(String result)
    {
        this.result = result;
    }

    /**
     * Writes the same text as ResultType.Success's label into result, together with the
     * description.
     */
    public void setSuccess(String desc)
    {
        setResultMess(desc, "成功");
    }

    public void setFail(String desc)
    {
        setResultMess(desc, "失敗");
    }

    /**
     * Overwrites both fields, so the last setSuccess or setFail call wins.
     */
    private void setResultMess(String desc, String result)
    {
        this.description = desc;
        this.result = result;
    }
}
