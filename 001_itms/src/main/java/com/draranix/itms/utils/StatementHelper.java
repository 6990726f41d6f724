/*
 * Binds nullable wrapper values to a PreparedStatement parameter. A null sets SQL NULL of the
 * matching JDBC type, and any other value is unboxed into the typed setter. The index uses JDBC's
 * one-based numbering.
 */
package com.draranix.itms.utils;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

public class StatementHelper {
	
	public static void setInt(int index, PreparedStatement preparedStatement, Integer val) throws SQLException{
		if(null == val)preparedStatement.setNull(index, Types.INTEGER);
		else preparedStatement.setInt(index, val);
	}
	
	public static void setDouble(int index, PreparedStatement preparedStatement, Double val) throws SQLException{
		if(null == val)preparedStatement.setNull(index, Types.DOUBLE);
		else preparedStatement.setDouble(index, val);
	}
	
	public static void setFloat(int index, PreparedStatement preparedStatement, Float val) throws SQLException{
		if(null == val)preparedStatement.setNull(index, Types.FLOAT);
		else preparedStatement.setFloat(index, val);
	}
			
}
