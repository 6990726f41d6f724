/*
 * Concrete configuration unit that adds nothing to the inherited id, name, type and category.
 */
package com.draranix.itms.sys.cfg.dto.center;

import com.draranix.itms.sys.cfg.dto.AbstractCfgUnit;

/**
 * 中心設備(IO伺服器等)，id、名稱、類型等見 AbstractCfgUnit
 */
public class Equipment extends AbstractCfgUnit {

	private static final long serialVersionUID = 1L;

}
