/*
 * Read-only contract for configuration units: identity, name, description, Type and Category.
 */
package com.draranix.itms.sys.cfg.dto;

import com.draranix.itms.sys.cfg.Category;
import com.draranix.itms.sys.cfg.Type;

public interface CfgUnit {

	String getId();

	String getName();

	String getDesc();
	
	Type getType();
	
	Category getCategory();
}
