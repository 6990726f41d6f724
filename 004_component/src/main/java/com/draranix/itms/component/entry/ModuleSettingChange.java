/*
 * Base for setting-change handlers: change does nothing unless it is overridden, and subclasses
 * must implement propertiesChange.
 */
package com.draranix.itms.component.entry;

public abstract class ModuleSettingChange {	

	protected void change(String fileName) {
	
	}

	abstract void propertiesChange(String property);
}
