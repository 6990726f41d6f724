/*
 * Configuration unit for a zone on a link: string arrays fromZone and toZone, direction, length,
 * lane count, from and to labels, an abbreviation, and a map of ReactionUnit values keyed by
 * string. Besides plain accessors, two query methods filter the map's values by SpatialRelation
 * plus either a list of types or one category, and each returns a new array. The inherited getId,
 * getName, getDesc, getType and getCategory are read only in toString.
 */
package com.draranix.itms.sys.cfg.dto.network;

import com.draranix.itms.sys.cfg.Category;
import com.draranix.itms.sys.cfg.Direction;
import com.draranix.itms.sys.cfg.Type;
import com.draranix.itms.sys.cfg.dto.AbstractCfgUnit;
import com.draranix.itms.sys.cfg.dto.ReactionUnit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * 壅塞區間
 */
public class TCZone extends AbstractCfgUnit {
	private static final long serialVersionUID = 1L;
	private String linkId;
	private String[] fromZone;
	private String[] toZone;
	private Direction direction;
	private int length;
	private int laneNo;
	private String from;
	private String to;
	private String abbrevation;

	/**
	 * Both queries below iterate this map's values directly, so it must be set before either runs;
	 * the keys are not read in this class.
	 */
	private Map<String, ReactionUnit> zoneReactionUnits;

	public String getLinkId() {
		return linkId;
	}

	public void setLinkId(String linkId) {
		this.linkId = linkId;
	}

	/**
	 * Arrays are returned and stored as given, so callers share them with this object.
	 */
	public String[] getFromZone() {
		return fromZone;
	}

	public void setFromZone(String[] fromZone) {
		this.fromZone = fromZone;
	}

	public String[] getToZone() {
		return toZone;
	}

	public void setToZone(String[] toZone) {
		this.toZone = toZone;
	}

	public Direction getDirection() {
		return direction;
	}

	public void setDirection(Direction dir) {
		this.direction = dir;
	}

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public int getLaneNo() {
		return laneNo;
	}

	public void setLaneNo(int laneNo) {
		this.laneNo = laneNo;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public String getAbbrevation() {
		return abbrevation;
	}

	public void setAbbrevation(String abbrevation) {
		this.abbrevation = abbrevation;
	}

	public Map<String, ReactionUnit> getZoneReactionUnits() {
		return zoneReactionUnits;
	}

	public void setZoneReactionUnits(Map<String, ReactionUnit> zoneReactionUnits) {
		this.zoneReactionUnits = zoneReactionUnits;
	}

	/**
	 * Collects units whose relation is level and whose type appears in types. The break stops
	 * after the first matching type, so a unit is added once even if types repeats an entry. Both
	 * checks use ==, result order follows the map's iteration order, and an empty types array
	 * gives an empty result.
	 */
	public ReactionUnit[] getReactionUnitByType(Type[] types, SpatialRelation level) {
		ArrayList<ReactionUnit> v = new ArrayList<ReactionUnit>();
		for (ReactionUnit zd : zoneReactionUnits.values()) {
			if (zd.getRelation() == level)
				for (Type type : types) {
					if (zd.getType() == type) {
						v.add(zd);
						break;
					}
				}
		}
		return v.toArray(new ReactionUnit[v.size()]);
	}

	/**
	 * Same filter with a single category instead of a type list; because it uses ==, a null
	 * category matches units whose category is null.
	 */
	public ReactionUnit[] getReactionUnitByCategory(Category category, SpatialRelation level) {
		ArrayList<ReactionUnit> v = new ArrayList<ReactionUnit>();
		for (ReactionUnit zd : zoneReactionUnits.values()) {
			if (zd.getRelation() == level)
				if (zd.getCategory() == category) {
					v.add(zd);
				}
		}
		return v.toArray(new ReactionUnit[v.size()]);
	}

	@Override
	public String toString() {
		// Arrays print through Arrays.toString and the map through its own toString.
		return "TCZone [id=" + getId() + ", name=" + getName() + ", desc=" + getDesc() + ", type=" + getType() + ", category=" + getCategory() + ",linkId=" + linkId + ", fromZone="
				+ Arrays.toString(fromZone) + ", toZone=" + Arrays.toString(toZone) + ", direction=" + direction + ", length=" + length + ", laneNo=" + laneNo + ", from=" + from + ", to=" + to
				+ ", abbrevation=" + abbrevation + ", zoneReactionUnits=" + zoneReactionUnits + "]";
	}

}
