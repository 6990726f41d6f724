/*
 * Declares operations on OverHeightRecordDTO records: insert, update and delete of one record, a
 * picCovering call on one record, and two lookups by device over a begin/end Date range.
 */
package com.draranix.itms.data.overheight;

import com.draranix.itms.data.overheight.dto.OverHeightRecordDTO;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface OverHeightRmi {
	void insertOverHeightRecord(OverHeightRecordDTO record);
	void updateOverHeightRecord(OverHeightRecordDTO record);
	void deleteOverHeightRecord(OverHeightRecordDTO record);
	List<OverHeightRecordDTO> getRecordData(String fkDeviceId, Date beginDateTime, Date endDateTime);
	/**
	 * Overload of getRecordData that takes an array of device ids and returns its results as a Map
	 * from String keys to lists.
	 */
	Map<String, List<OverHeightRecordDTO>> getRecordData(String[] deviceIds, Date beginDateTime, Date endDateTime);
	void picCovering(OverHeightRecordDTO record);
}
