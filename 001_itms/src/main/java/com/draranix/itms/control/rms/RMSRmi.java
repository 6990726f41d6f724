/*
 * Declares the calls for saving and reading two kinds of status record, RMSStatusDTO and
 * BOSStatusDTO. Each kind is read either for one group ID, returning a list, or for an array of
 * IDs, returning a map of String keys to lists. Both read forms also have an overload that takes a
 * start and an end Timestamp.
 */
package com.draranix.itms.control.rms;

import com.draranix.itms.control.bos.dto.BOSStatusDTO;
import com.draranix.itms.control.rms.dto.RMSStatusDTO;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

public interface RMSRmi {

	public void setRMSStatus(RMSStatusDTO status);

	public HashMap<String, List<RMSStatusDTO>> getRMSStatus(String[] tuns);

	public List<RMSStatusDTO> getRMSStatus(String groupID);

	/**
	 * The str and end timestamps are the start and end bounds of the requested records.
	 */
	public HashMap<String, List<RMSStatusDTO>> getRMSStatus(String[] ids, Timestamp str, Timestamp end);

	public List<RMSStatusDTO> getRMSStatus(String groupID, Timestamp str, Timestamp end);

	public void setBOSStatus(BOSStatusDTO status);
	
	public List<BOSStatusDTO> getBOSStatus(String groupID);
	
	public HashMap<String, List<BOSStatusDTO>> getBOSStatus(String[] tuns);
	
	public HashMap<String, List<BOSStatusDTO>> getBOSStatus(String[] ids, Timestamp str, Timestamp end);
	
	public List<BOSStatusDTO> getBOSStatus(String groupID, Timestamp str, Timestamp end);
}
