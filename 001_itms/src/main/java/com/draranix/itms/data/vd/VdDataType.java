/*
 * Data-type constants from ONE_MIN_DATA through ONE_DAY_DATA plus UNDEFINED, each with a display
 * label that toString returns.
 */
package com.draranix.itms.data.vd;

public enum VdDataType {

	ONE_MIN_DATA("一分鐘交通資料"),
	FIVE_MIN_DATA("五分鐘交通資料"),
	FIFTEEN_MIN_DATA("十五分鐘交通資料"),
	THIRTY_MIN_DATA("三十分鐘交通資料"),
	ONE_HOUR_DATA("一小時交通資料"),
	ONE_DAY_DATA("一日交通資料"),
	UNDEFINED("未定義");
	

	private String desc;
	
	VdDataType(String desc){
		this.desc = desc;		
	}

    @Override
	public String toString(){
		return desc;
	}
	
    /**
     * Matches labels, not constant names, so valueOfByDesc("ONE_MIN_DATA") throws; the built-in
     * valueOf resolves names.
     */
    public static VdDataType valueOfByDesc(String value){
    	for(VdDataType v : values()){
            if(v.toString().equalsIgnoreCase(value)){
                return v;
            }
        }
        throw new IllegalArgumentException("error value=" + value);
    }
}
