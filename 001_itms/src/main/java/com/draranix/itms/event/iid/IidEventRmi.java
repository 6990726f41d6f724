/*
 * Contract for storing, changing, removing and querying image incident records. A query takes one
 * device id or an array of ids plus a time range, and the array form groups its results in a map.
 */
package com.draranix.itms.event.iid;

import com.draranix.itms.event.iid.dto.IidEventRecordDTO;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IidEventRmi {
	public void insertIidEventRecord(IidEventRecordDTO dto);
	
	public void updateIidEventRecord(IidEventRecordDTO dto);
	
	public void deleteIidEventRecord(IidEventRecordDTO dto);
	
	public List<IidEventRecordDTO> getIidEventRecord(String deviceId, Date startTime, Date endTime);
	
	public Map<String, List<IidEventRecordDTO>> getIidEventRecord(String[] deviceId, Date startTime, Date endTime);
	
	public int getTestCount();

	public void picCovering(IidEventRecordDTO dto);	
}
