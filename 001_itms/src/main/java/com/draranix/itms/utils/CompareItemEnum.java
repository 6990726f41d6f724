/*
 * Five comparable data items, each pairing a lowercase string key with a display name.
 * getNameByKey maps a key back to its display name, and main prints every constant's name, display
 * name and key.
 */
package com.draranix.itms.utils;

public enum CompareItemEnum {
    TimingPlan("timingPlan", "時制計畫"), Segment("segment", "時段"), PhaseStep("phaseStep", "時相點燈"), 
    SpecialStep("specialStep", "9-2特殊點燈"), ConflictStep("conflictStep", "9-4綠衝突表");


    private String key;

    public String getKey() {
        return this.key;
    }

    private String name; // 顯示用名字

    public String getName() {
        return this.name;
    }

    private CompareItemEnum(String key, String name) {
        this.key = key;
        this.name = name;
    }
    /**
     * Scans every constant without stopping early. With no match it returns "error: " plus the
     * key, so getNameByKey("x") yields "error: x" and a null key yields "error: null".
     */
    public static String getNameByKey(String key) {
    	String val = "error: "+key;
    	for (CompareItemEnum v : CompareItemEnum.values()) 	    
            if(v.getKey().equals(key))
            	val = v.name;
        return val;
    }
    
    public static void main(String[] args) {
        for (CompareItemEnum name : CompareItemEnum.values()) {
            System.out.println(name + " : " + name.getName() + "   " + name.getKey());
        }
        System.out.println(false + "" + false);
    }


}
