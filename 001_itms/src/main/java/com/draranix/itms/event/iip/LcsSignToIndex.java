/*
 * Maps each lane control sign state to a numeric index and an upper-case text code, and finds a
 * state from either one with a linear scan of values(). toString returns the text code, and
 * valueOfByDesc matches against that code without regard to case.
 */
package com.draranix.itms.event.iip;

public enum LcsSignToIndex {
	熄滅(0,"OFF"), 
	綠燈(1,"GREEN"), 
	紅燈(2,"RED"), 
	右斜黃燈(3,"RIGHTYELLOW"), 
	左斜黃燈(4,"LEFTYELLOW"), 
	綠燈閃爍(5,"FLASHGREEN"), 
	紅燈閃爍(6,"FLASHRED"), 
	右斜黃燈閃爍(7,"FLASHRIGHTYELLOW"), 
	左斜黃燈閃爍(8,"FLASHLEFTYELLOW"),
	/**
	 * 未定義 takes 10 and no state takes 9, so valueOfByIndex(9) throws IllegalArgumentException.
	 */
	未定義(10,"UNDEFINED");

	private int dirIndex;
	private String desc;

	private LcsSignToIndex(int dirIndex,String desc) {
		this.dirIndex = dirIndex;
		this.desc = desc;
	}
	
	@Override
	public String toString(){
		return this.desc;
	}

	/**
	 * 依desc查找對應的LCS sign type (不分大小寫)
	 */
	public static LcsSignToIndex valueOfByDesc(String value) {
	    for (LcsSignToIndex v : LcsSignToIndex.values()) {
	        if (v.toString().equalsIgnoreCase(value)) {
	            return v;
	        }
	    }
	    // Also reached for a null value, because equalsIgnoreCase(null) returns false for every
	    // state.
	    throw new IllegalArgumentException("error value=" + value);
	}
	
	public static LcsSignToIndex valueOfByIndex(int dirIndex){
		for (LcsSignToIndex v : LcsSignToIndex.values()) {
			if(v.getDirIndex()==dirIndex)return v;
		}
        throw new IllegalArgumentException("error dirIndex=" + dirIndex);
	}


	public int getDirIndex() {
		return this.dirIndex;
	}
	
	/**
	 * Prints UNDEFINED, which is the text code of index 10.
	 */
	public static void main(String[] args) {
		System.out.println(LcsSignToIndex.valueOfByIndex(10).toString());
	}
 

}
