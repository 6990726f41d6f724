/*
 * Fixed set of spatial relations to an incident (inside a zone, upstream, downstream, opposite
 * direction), each carrying a Chinese display label and a source tag of TCZONE or MILEAGE.
 * toString returns the label, valueOfByDesc finds a constant by that label, and
 * getTCZoneSpatialRelation returns the subset tagged TCZONE. main prints a sample lookup and that
 * subset.
 */
package com.draranix.itms.event.iip.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * <pre>
 * TCZONE=區域link
 * MILEAGE=location note 路段與哩程
 * </pre>
 */
public enum SpatialRelation implements Serializable {
	/**
	 * Each label ending in an asterisk belongs to a constant tagged TCZONE: nine of the
	 * twenty-six, while the other seventeen are tagged MILEAGE.
	 */
	INSIDE_1("分區設備1*","TCZONE"),
	INSIDE_2("分區設備2*","TCZONE"),
	INSIDE_3("分區設備3*","TCZONE"),
	INSIDE_4("分區設備4*","TCZONE"),
	INSIDE_5("分區設備5*","TCZONE"),
	INCIDENT_RANGE("事件範圍內","MILEAGE"),
	UPSTREAM_1KM("上游 1km內所有","MILEAGE"), 
	UPSTREAM_DETOUR_1("上游最近改道點*","TCZONE"),
	UPSTREAM_NEAREST("上游最近","MILEAGE"),
	UPSTREAM_AFFECT("上游影響範圍","MILEAGE"),
	UPSTREAM_SAME_ROAD("上游同路段所有","MILEAGE"),
	UPSTREAM_NEAREST_4("上游同路段最近四座","MILEAGE"),
	UPSTREAM_NEAREST_2("上游同路段最近二座","MILEAGE"),
	UPSTREAM_NEAREST_3_4("上游同路段最近第3,4座","MILEAGE"),
	UPSTREAM_TUNNEL_ENTRY("上游隧道洞口*","TCZONE"),
	DOWNSTREAM_1KM("下游 1km內所有","MILEAGE"),
	DOWNSTREAM_NEAREST("下游最近","MILEAGE"),
	DOWNSTREAM_AFFECT("下游影響範圍","MILEAGE"),
	DOWNSTREAM_SAME_ROAD("下游同路段所有","MILEAGE"),
	DOWNSTREAM_NEAREST_2("下游同路段最近二座","MILEAGE"),
	OPPOSITE_UPSTREAM_DETOUR_1("對向上游最近改道點*","TCZONE"),
	OPPOSITE_UPSTREAM_NEAREST("對向上游最近","MILEAGE"),
	OPPOSITE_UPSTREAM_SAME_ROAD("對向上游同路段所有","MILEAGE"),
	OPPOSITE_UPSTREAM_TUNNEL_ENTRY("對向上游隧道洞口*","TCZONE"),
	OPPOSITE_DOWNSTREAM_SAME_ROAD("對向下游同路段所有","MILEAGE"),
	OPPOSITE_SAME_ROAD("對向同路段所有","MILEAGE");
	
	public static final String SOURCE_TCZONE="TCZONE";
    public static final String SOURCE_MILEAGE="MILEAGE";
	
	private final String description;
	private final String source; //TCZONE=區域link , MILEAGE=location note 路段與哩程
	SpatialRelation(String desc,String source) {
		this.description = desc;
		this.source=source;
	}

	public String getSource(){
		return source;
	}
	public String toString() {
		return description;
	}
	
	/**
	 * 取得設定來源為區域link的空間資料
	 * @return
	 */
	public static SpatialRelation[] getTCZoneSpatialRelation(){
		ArrayList<SpatialRelation> list=new ArrayList<SpatialRelation>();
		for(SpatialRelation sr : SpatialRelation.values()){
			// Compares by reference, which matches because each constant's source comes from the
			// literal "TCZONE", interned to the same object as SOURCE_TCZONE; the source must
			// therefore come from that literal. The result keeps declaration order.
			if (SOURCE_TCZONE== sr.getSource()) list.add(sr);
		}
		SpatialRelation[] all=new SpatialRelation[list.size()];
		list.toArray(all);
		return all;
	}
	
	/**
	 * Matches labels case-insensitively, not constant names; an unknown label or null finds no
	 * match and throws IllegalArgumentException.
	 */
	public static SpatialRelation valueOfByDesc(String value){
		for(SpatialRelation sr : SpatialRelation.values()){
			if (sr.toString().equalsIgnoreCase(value)) return sr;
		}
		throw new IllegalArgumentException("error value="+value); 
	}
	
	/**
	 * Demo entry point: prints INSIDE_1's name, label and source, then the name and label of each
	 * TCZONE constant.
	 */
	public static void main(String... args) {
	    SpatialRelation sr=SpatialRelation.valueOf("INSIDE_1");
	    System.out.println(sr.name()+":"+sr +" :"+sr.getSource());
	    SpatialRelation[] trl=SpatialRelation.getTCZoneSpatialRelation();
	    for(SpatialRelation tr : trl){
	    	System.out.println(tr.name()+":"+tr.description );
	    }
	    
    }
	

}
