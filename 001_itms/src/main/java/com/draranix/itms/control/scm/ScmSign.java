/*
 * Lists signal light states, each holding an int index and a label that toString returns. The two
 * lookups map an index or a label back to a constant, or throw IllegalArgumentException.
 */
package com.draranix.itms.control.scm;

public enum ScmSign {
	
	RED(0, "紅燈"),
	YELLOW(1, "黃燈"),
	GREEN(2,"圓頭綠"),
	LEFT(3,"左綠"),
	STRAIGHT(4,"直綠"),
	RIGHT(5,"右綠"),
	PEDGREEN(6,"行綠"),
	PEDRED(7,"行紅"),
	FLASHYELLOW(111,"閃光黃燈"),
	NA(10000, "無燈號");
	
	private int dirIndex;
	private String desc;
	
	private ScmSign(int dirIndex, String desc){
		this.dirIndex = dirIndex;
		this.desc = desc;
	}
	
	@Override
	public String toString(){
		return this.desc;
	}
	
	/**
	 * Compares against toString, so it matches the label, never the constant name:
	 * valueOfByDesc("RED") throws. A null value also throws, since equalsIgnoreCase(null) is
	 * false.
	 */
	public static ScmSign valueOfByDesc(String value){
		for(ScmSign v : values()){
			if(v.toString().equalsIgnoreCase(value)){
				return v;
			}
		}
		throw new IllegalArgumentException("error value=" + value);
	}
	
	/**
	 * For example, 111 gives FLASHYELLOW and 10000 gives NA, while 8 matches nothing and throws.
	 */
	public static ScmSign valueOfByIndex(int dirIndex){
		for(ScmSign v : values()){
			if(v.getDirIndex() == dirIndex){
				return v;
			} 
		}
		throw new IllegalArgumentException("error dirIndex=" + dirIndex);
	}

	public int getDirIndex() {
		return dirIndex;
	}
}
