package com.draranix.itms.sys.cfg.dto;

import com.draranix.itms.sys.cfg.dto.network.SpatialRelation;

/**
 * A configuration unit that also carries a TC zone id and a spatial relation.
 */
public interface ReactionUnit extends CfgUnit {

	String getTCZoneId();

	SpatialRelation getRelation();
}
