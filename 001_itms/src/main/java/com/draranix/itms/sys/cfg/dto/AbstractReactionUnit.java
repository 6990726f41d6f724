/*
 * Abstract base for configuration units that add a TCZoneId and a SpatialRelation to the common
 * fields inherited from AbstractCfgUnit, and expose both through the ReactionUnit getters.
 */
package com.draranix.itms.sys.cfg.dto;

import com.draranix.itms.sys.cfg.dto.network.SpatialRelation;

import java.io.Serializable;

public abstract class AbstractReactionUnit extends AbstractCfgUnit implements ReactionUnit, Serializable {

	private static final long serialVersionUID = -4138159099415492260L;

	private String TCZoneId;

	private SpatialRelation relation;

	@Override
	public String getTCZoneId() {
		return TCZoneId;
	}

	public void setTCZoneId(String tCZoneId) {
		TCZoneId = tCZoneId;
	}

	@Override
	public SpatialRelation getRelation() {
		return relation;
	}

	public void setRelation(SpatialRelation relation) {
		this.relation = relation;
	}

	@Override
	public String toString() {
		// Reads id, name, type, category and desc through the inherited getters, so this text
		// shows whatever AbstractCfgUnit returns; null fields print as null.
		return "AbstractReactionUnit [id=" + getId() + ", name=" + getName() + ", type=" + getType() + ", category=" + getCategory()
				+ ", desc=" + getDesc() + ", TCZoneId=" + TCZoneId + ", relation=" + relation + "]";
	}
}
