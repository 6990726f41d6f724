/*
 * Holds the common fields of a configuration unit, namely id, name, description, type and
 * category, and exposes them through the CfgUnit getters. Equality and hashing rest on id and type
 * alone, so two units with the same id and type are equal even when name, description or category
 * differ, while units of different concrete classes never are.
 */
package com.draranix.itms.sys.cfg.dto;

import com.draranix.itms.sys.cfg.Category;
import com.draranix.itms.sys.cfg.Type;

import java.io.Serializable;

/**
 * 組態單元的共同欄位
 */
public abstract class AbstractCfgUnit implements CfgUnit, Serializable {

	private static final long serialVersionUID = 1L;

	private String id;

	private String name;

	private String desc;

	private Type type;

	private Category category;

	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	@Override
	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	@Override
	public Category getCategory() {
		return category;
	}

	public void setCategory(Category category) {
		this.category = category;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Name, desc and category are left out to stay consistent with equals; a null id or type
		// contributes 0.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		AbstractCfgUnit other = (AbstractCfgUnit) obj;
		// type is compared with == and id with equals, and two null ids count as a match.
		return type == other.type && (id == null ? other.id == null : id.equals(other.id));
	}
}
