/*
 * Two-valued enum, OR and AND, for combining conditions.
 */
package com.draranix.itms.event.iip.bean;

import java.io.Serializable;

public enum Operator implements Serializable {

	OR, AND;
	

}
