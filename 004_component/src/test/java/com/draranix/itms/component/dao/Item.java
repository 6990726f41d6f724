/*
 * Minimal JPA entity for the DAO test: a generated Integer id plus name and code. It has a no-arg
 * constructor for JPA and one that takes name and code.
 */
package com.draranix.itms.component.dao;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/** 測試用 entity */
@Entity
public class Item {
	@Id
	@GeneratedValue
	Integer id;
	String name;
	Integer code;

	Item() {
	}

	Item(String name, Integer code) {
		this.name = name;
		this.code = code;
	}
}
