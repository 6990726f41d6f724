/*
 * Concrete configuration unit with nothing beyond the inherited id, name, type and category
 * fields.
 */
package com.draranix.itms.sys.cfg.dto.network;

import com.draranix.itms.sys.cfg.dto.AbstractCfgUnit;

/**
 * 路網節點(路口、匝道...)，id、名稱、類型等見 AbstractCfgUnit
 */
public class Node extends AbstractCfgUnit {

	private static final long serialVersionUID = 1L;

}
