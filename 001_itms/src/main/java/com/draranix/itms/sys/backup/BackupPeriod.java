/*
 * Defines the repeat periods for automatic backups, each holding a display text that toString
 * returns, and valueOfByDesc maps that text back to its constant.
 */
package com.draranix.itms.sys.backup;

/**
 * 備份的週期<br>
 * 每日,每周,每月,每年
 * 
 */
public enum BackupPeriod {

    DAILY("每日"),

    WEEKLY("每周"),

    MONTHLY("每月"),

    YEARLY("每年"),

    UNDEFINED("未定義");

    private String desc;

    BackupPeriod(String desc) {
        this.desc = desc;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return desc;
    }

    /**
     * <pre>
     * 依顯示文字，取得enum的value:BackupPeriod
     * </pre>
     * 
     * @param value
     * @return BackupPeriod
     */
    public static BackupPeriod valueOfByDesc(String value) {
        for (BackupPeriod v : BackupPeriod.values()) {
            // Matching ignores case, so a null argument matches no constant.
            if (v.toString().equalsIgnoreCase(value)) {
                return v;
            }
        }
        // Unmatched text ends here instead of falling back to UNDEFINED.
        throw new java.lang.IllegalArgumentException("error value=" + value);
    }
}
