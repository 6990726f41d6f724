/*
 * Road position made of a road id, a direction and a distance split into k and m, comparable so
 * positions sort along roads. compareTo orders first by road id, then by direction, treating a
 * two-way direction as equal to either of its one-way parts. Finally it compares the combined
 * distance k*1000+m, reversed when either side is NORTH or WEST. equals and hashCode cover all
 * five fields, gisType included.
 */
package com.draranix.itms.sys.cfg.dto.device.gisinfo;

import com.draranix.itms.sys.cfg.Direction;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

/**
 * 里程
 */
@JsonDeserialize(as = Mileage.class)
public class Mileage implements GISInfo, Comparable<Mileage> {

	private static final long serialVersionUID = 1L;

	/**
	 * Defaults to MILEAGE, but the setter can change it, and equals compares it.
	 */
	private GISType gisType = GISType.MILEAGE;

	private String roadId;

	private Direction direction;

	private int k;

	private int m;

	public void setGISType(GISType gisType) {
		this.gisType = gisType;
	}

	public GISType getGISType() {
		return gisType;
	}

	public String getRoadId() {
		return roadId;
	}

	public void setRoadId(String roadId) {
		this.roadId = roadId;
	}

	public Direction getDirection() {
		return direction;
	}

	public void setDirection(Direction direction) {
		this.direction = direction;
	}

	public int getK() {
		return k;
	}

	public void setK(int k) {
		this.k = k;
	}

	public int getM() {
		return m;
	}

	public void setM(int m) {
		this.m = m;
	}

	@Override
	public String toString() {
		return "Mileage [gisType=" + gisType + ", roadId=" + roadId + ", direction=" + direction + ", k=" + k + ", m=" + m + "]";
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((direction == null) ? 0 : direction.hashCode());
		result = prime * result + ((gisType == null) ? 0 : gisType.hashCode());
		result = prime * result + k;
		result = prime * result + m;
		result = prime * result + ((roadId == null) ? 0 : roadId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Mileage other = (Mileage) obj;
		if (direction != other.direction)
			return false;
		if (gisType != other.gisType)
			return false;
		if (k != other.k)
			return false;
		if (m != other.m)
			return false;
		if (roadId == null) {
			if (other.roadId != null)
				return false;
		} else if (!roadId.equals(other.roadId))
			return false;
		return true;
	}

	public int compareTo(Mileage o) {

		// roadId must be non-null on this instance or this throws NullPointerException; different
		// roads sort by string order of the id.
		if (!roadId.equals(o.getRoadId()))
			return roadId.compareTo(o.getRoadId());
		else if (direction != o.getDirection()) {
			// 雙向方向與其包含的單向方向視為同向，改以里程比較
			if (direction == Direction.BI_EAST_WEST) {
				// The lone semicolon is an empty branch: control leaves the chain and reaches the
				// distance step.
				if (o.getDirection() == Direction.EAST || o.getDirection() == Direction.WEST)
					;
				else
					return direction.compareTo(o.getDirection());
			} else if (direction == Direction.BI_SOUTH_NORTH) {
				if (o.getDirection() == Direction.SOUTH || o.getDirection() == Direction.NORTH)
					;
				else
					return direction.compareTo(o.getDirection());
			} else {
				// Reached when this side is one-way. The same rule applies with the roles swapped,
				// so EAST against BI_EAST_WEST also goes on to distances. Any other pair of
				// different directions orders by enum declaration order.
				if (o.getDirection() == Direction.BI_EAST_WEST) {
					if (direction == Direction.EAST || direction == Direction.WEST)
						;
					else
						return direction.compareTo(o.getDirection());
				} else if (o.getDirection() == Direction.BI_SOUTH_NORTH) {
					if (direction == Direction.SOUTH || direction == Direction.NORTH)
						;
					else
						return direction.compareTo(o.getDirection());
				} else
					return direction.compareTo(o.getDirection());
			}
		}
		// NORTH or WEST flips the sign so larger distances sort first. Example: EAST 1200 against
		// EAST 2000 gives -800, while the same values under NORTH give 800. A null direction makes
		// the switch throw NullPointerException.
		int modify = 1;
		switch (direction) {
		case NORTH:
		case WEST:
			modify = -1;
			break;
		default:
			modify = 1;
		}

		// The other side's direction can also force -1, so BI_SOUTH_NORTH against NORTH is
		// compared reversed from both sides.
		if (o.getDirection() == Direction.NORTH || o.getDirection() == Direction.WEST)
			modify = -1;

		// Example: k=12, m=345 gives 12345. m is not bounded here, so k=1, m=1500 and k=2, m=500
		// both give 2500 and compare as 0.
		int m1v = k * 1000 + m;
		int m2v = o.getK() * 1000 + o.getM();
		return modify * (m1v - m2v);
	}
}
