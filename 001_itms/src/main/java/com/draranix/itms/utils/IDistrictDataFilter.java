/*
 * Declares a single method that returns a list of district strings for implementers to supply.
 */
package com.draranix.itms.utils;

import java.util.List;

public interface IDistrictDataFilter {
	
	public List<String> getDistrict();

}
