/*
 * Contract for a serializable object that turns volume, speed, occupancy and lane type into an
 * integer result, and reads, writes, updates, renames and deletes its data by VD id over a
 * caller-supplied JDBC Connection, each reporting success as a boolean.
 */
package com.draranix.itms.data.vd;

import java.io.Serializable;
import java.sql.Connection;

public interface MoeTemplate extends Serializable {
	public int getResult(float volume, float speed, float occupancy,
			int laneType);

	public String getMoeMode();

	public void setMoeMode(String moeMode);

	public boolean readData(Connection con, String vdId);
	
	public boolean writeData(Connection con, String vdId);
	
	public boolean updateData(Connection con,String vdId);
	
	public boolean renameData(Connection con,String oriVdId,String NewVdId);
	
	public boolean deleteData(Connection con,String vdId);
}
