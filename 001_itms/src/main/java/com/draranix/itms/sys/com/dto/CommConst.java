/*
 * Holds constants shared across the comm layer: status codes, message kinds, a ten-minute lifetime
 * and formatters used when records are printed.
 */
package com.draranix.itms.sys.com.dto;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

public class CommConst
{
    public static final int STATUS_UNKNOWN = -1;
    public static final int STATUS_NORMAL = 0;
    public static final int STATUS_ABNORMAL = 1;  
    
    public static final int TYPE_SETUP = 0;
    public static final int TYPE_QUERY = 1;
    public static final int TYPE_RESPONSE = 2;
    /**
     * 10 × 60 × 1000 = 600,000 ms, which is ten minutes. The l suffix makes the product a long.
     */
    public static final long timeToLive = 10 * 60 * 1000l;
    public static final byte[] timeout = new byte[]{};
    public static final SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final DecimalFormat df = new DecimalFormat("#.##");
    
	public static final String DISCONNECT_LOG = "";
	public static final String HOUR_STATIC = "";
	public static final String DAY_STATIC = "";
	public static final String MFCC_STATUS_UNKNOW = "";
	public static final String MFCC_STATUS_CONNECT = "";
	public static final String MFCC_STATUS_DISCONNECT = "";
}
