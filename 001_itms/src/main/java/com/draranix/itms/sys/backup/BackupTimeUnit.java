/*
 * Defines the time units for how long backups are kept, each holding a display text that toString
 * returns, and valueOfByDesc maps that text back to its constant.
 */
package com.draranix.itms.sys.backup;

/**
 * <pre>
 * 最大保留時間單位
 * </pre>
 * 
 * 
 */
public enum BackupTimeUnit {

    DAY("日"),

    WEEK("周"),

    MONTH("月"),

    YEAR("年"),

    UNDEFINED("未定義");

    private String desc;

    BackupTimeUnit(String desc) {
        this.desc = desc;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return desc;
    }

    /**
     * <pre>
     * 依顯示文字，取得enum的value:BackupTimeUnit
     * </pre>
     * 
     * @param value
     * @return BackupTimeUnit
     */
    public static BackupTimeUnit valueOfByDesc(String value) {
        for (BackupTimeUnit v : BackupTimeUnit.values()) {
            // Matching ignores case, so a null argument matches no constant.
            if (v.toString().equalsIgnoreCase(value)) {
                return v;
            }
        }
        // Unmatched text ends here instead of falling back to UNDEFINED.
        throw new java.lang.IllegalArgumentException("error value=" + value);
    }
}
