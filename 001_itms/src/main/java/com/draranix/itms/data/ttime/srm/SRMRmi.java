/*
 * Declares the operations over road points, road sections and their KML coordinate lists, weights
 * and mappings tied to a stdRoadId, travel times, performance parameters and extra section
 * parameters. Several calls come in single and batch forms: insertSrmWeight and insertSrmMapping
 * also accept a stdId plus a list, and getSrmTraveltime takes either one id, returning one DTO, or
 * an array, returning a list.
 */
package com.draranix.itms.data.ttime.srm;

import com.draranix.itms.data.ttime.srm.dto.RoadPointDTO;
import com.draranix.itms.data.ttime.srm.dto.RoadSectionDTO;
import com.draranix.itms.data.ttime.srm.dto.RoadSectionExtParamDTO;
import com.draranix.itms.data.ttime.srm.dto.RoadSectionKmlDTO;
import com.draranix.itms.data.ttime.srm.dto.SrmMappingDTO;
import com.draranix.itms.data.ttime.srm.dto.SrmPerformanceParamDTO;
import com.draranix.itms.data.ttime.srm.dto.SrmTraveltimeDTO;
import com.draranix.itms.data.ttime.srm.dto.SrmWeightDTO;

import java.util.HashMap;
import java.util.List;

/**
 * <pre>
 * program ID   : SRMRmi
 * </pre>
 */
public interface SRMRmi {
	public void insertRoadPoint(RoadPointDTO rpDTO);

	public List<RoadPointDTO> getAllRoadPoint();

	public void insertSrmWeight(SrmWeightDTO sWeightDTO);

	public void insertSrmWeight(String stdId, List<SrmWeightDTO> sWeightDTOList);

	/**
	 * The two deleteSrmWeight forms select by different keys: a stdId alone, or a sectorId
	 * together with a type.
	 */
	public void deleteSrmWeight(String stdId);

	public void deleteSrmWeight(String sectorId, String type);

	public List<SrmWeightDTO> getWeightByStdRoadId(String StdId);

	public void insertRoadSection(RoadSectionDTO rsDTO);

	public List<RoadSectionDTO> getAllRoadSection();

	public RoadSectionDTO getRoadSection(String id);

	public void updateRoadSection(RoadSectionDTO rsDTO);

	/**
	 * Unlike getRoadSection, deletion takes the whole RoadSectionDTO rather than its id.
	 */
	public void deleteRoadSection(RoadSectionDTO rsDTO);

	/**
	 * Coordinates are handed over as a list for one sectionId; deleteRoadSectionKml takes the same
	 * sectionId.
	 */
	public void insertRoadSectionKml(String sectionId,
			List<RoadSectionKmlDTO> posList);

	public List<RoadSectionKmlDTO> getRoadSectionKmlList();

	public List<RoadSectionKmlDTO> getRoadSectionKmlList(String rsectionId);

	public void deleteRoadSectionKml(String sectionId);

	public List<SrmMappingDTO> getAllSrmMappingList();

	public List<SrmMappingDTO> getSrmMappingByTTimeRoadId(String tTimeRoadId);

	public List<SrmMappingDTO> getSrmMappingByStdRoadId(String stdRoadId);

	public List<SrmMappingDTO> getVDMappingByStdRoadId(String stdRoadId);

	public void insertSrmMapping(SrmMappingDTO srmMappingDTO);

	public void insertSrmMapping(String stdId,
			List<SrmMappingDTO> srmMappingDTOList);

	public void deleteSrmMapping(String tTimeRoadId);

	public void deleteSrmMappingByStdRoadIdType(String stdRoadId, String type);

	public SrmTraveltimeDTO getSrmTraveltime(String stdRoadId);

	public List<SrmTraveltimeDTO> getSrmTraveltime(String[] stdRoadIds);

	/**
	 * Three overloads return the same map type, for an array of ids, for one id, or with no
	 * argument; the meaning of the map's String key is not fixed by these signatures.
	 */
	public HashMap<String, SrmPerformanceParamDTO> getSrmPerformanceParam(
			String[] stdRoadIds);

	public HashMap<String, SrmPerformanceParamDTO> getSrmPerformanceParam(
			String stdRoadId);

	public HashMap<String, SrmPerformanceParamDTO> getSrmPerformanceParam();

	public void saveRoadSectionExtParam(RoadSectionExtParamDTO param);

	public List<RoadSectionExtParamDTO> getAllRoadSectionExtParam();

	public RoadSectionExtParamDTO getRoadSectionExtParam(String stdRoadId);
}
