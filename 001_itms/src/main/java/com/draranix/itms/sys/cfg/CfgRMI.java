/*
 * Declares the remote RMI contract for configuration data: devices, network nodes, links and
 * roads, center equipment, device groups, device relations and notes. Every call can throw
 * RemoteException, and every argument and result crosses the wire by serialization, so each side
 * works on its own copy. Most entity groups offer a single-id lookup, a list-of-ids or type
 * lookup, a String-keyed map, a full list, and save and remove operations.
 */
package com.draranix.itms.sys.cfg;

import com.draranix.itms.sys.cfg.dto.DeviceNote;
import com.draranix.itms.sys.cfg.dto.OperationResult;
import com.draranix.itms.sys.cfg.dto.center.Equipment;
import com.draranix.itms.sys.cfg.dto.device.Device;
import com.draranix.itms.sys.cfg.dto.device.MotcDevLinkDto;
import com.draranix.itms.sys.cfg.dto.device.gisinfo.Mileage;
import com.draranix.itms.sys.cfg.dto.device.group.DeviceGroup;
import com.draranix.itms.sys.cfg.dto.network.Link;
import com.draranix.itms.sys.cfg.dto.network.Node;
import com.draranix.itms.sys.cfg.dto.network.Road;
import com.draranix.itms.sys.cfg.dto.network.SpatialRelation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

public interface CfgRMI extends Remote {
	// device
	public Device getDeviceById(String id) throws RemoteException;
	/**
	 * The client receives a deserialized copy of the map, so changing it does not change
	 * server-side data.
	 */
	public Map<String, Device> getDeviceMap() throws RemoteException ;
	public List<Device> getDeviceByType(Type type) throws RemoteException ;
	/**
	 * Overloads are resolved at compile time on the client: passing a List<Type> picks this
	 * variant, and a single Type picks the one above.
	 */
	public List<Device> getDeviceByType(List<Type> type) throws RemoteException ;
	public List<Device> getAllDevice() throws RemoteException ;
	/**
	 * Device saves and removals return a list of OperationResult, while the node, link and road
	 * saves and removals return a single OperationResult.
	 */
	public List<OperationResult> saveDevice(List<Device> devices) throws RemoteException ;
	public List<OperationResult> removeDevice(List<String> ids) throws RemoteException ;
	/**
	 * One call carries a list of MotcDevLinkDto rows together with a single linkId string.
	 */
	public OperationResult saveDeviceLinkMappingByMotcUpload(List<MotcDevLinkDto> insertMotcDev, String linkId)
			throws RemoteException;
	
	
	// Node
	public List<Node> getNodeById(List<String> ids) throws RemoteException ;
	public Node getNodeById(String id) throws RemoteException ;
	public Map<String, Node> getNodeMap() throws RemoteException ;
	public List<Node> getAllNode() throws RemoteException;
	public OperationResult saveNode(List<Node> nodes) throws RemoteException;
	public OperationResult saveNode(Node node) throws RemoteException ;
	public OperationResult removeNode(String id) throws RemoteException ;
	/**
	 * Pairs with the single-id removeNode; the link and road groups follow the same one-or-many
	 * pattern.
	 */
	public OperationResult removeNode(List<String> ids) throws RemoteException ;
	
	// Link
	public List<Link> getLinkById(List<String> ids) throws RemoteException ;
	public List<Link> getLinkByRoadId(String id) throws RemoteException ;
	public Link getLinkById(String id) throws RemoteException ;
	public Map<String, Link> getLinkMap() throws RemoteException ;
	public List<Link> getAllLink() throws RemoteException;
	public OperationResult saveLink(List<Link> links) throws RemoteException;
	public OperationResult saveLink(Link link) throws RemoteException ;
	public OperationResult removeLink(String id) throws RemoteException ;
	public OperationResult removeLink(List<String> ids) throws RemoteException ;
	
	// Road
	public List<Road> getRoadById(List<String> ids) throws RemoteException ;
	public Road getRoadById(String id) throws RemoteException ;
	public Map<String, Road> getRoadMap() throws RemoteException ;
	public List<Road> getAllRoad() throws RemoteException;
	public OperationResult saveRoad(List<Road> roads) throws RemoteException ;
	public OperationResult saveRoad(Road road) throws RemoteException ;
	public OperationResult removeRoad(String id) throws RemoteException ;
	
	/**
	 * The MotcDevLinkDto operations sit among the road methods, but they work on MotcDevLinkDto
	 * objects, not on Road.
	 */
	public OperationResult saveMotcDev(MotcDevLinkDto dto) throws RemoteException ;
	public OperationResult deleteMotcDev(String id) throws RemoteException ;
	public MotcDevLinkDto findMotcDevById(String devId) throws RemoteException; 
	public List<MotcDevLinkDto> findDevByLinkId(String linkId) throws RemoteException;
	
	/**
	 * This list overload of removeRoad is separated from the single-id version above by the
	 * MotcDevLinkDto methods.
	 */
	public OperationResult removeRoad(List<String> ids) throws RemoteException ;
	
	// Equipment
	public List<Equipment> getAllEquipment() throws RemoteException ;
	public Equipment getEquipmentById(String id) throws RemoteException;
	public Map<String, Equipment> getEquipmentMap() throws RemoteException ;
	public List<Equipment> getEquipmentByType(Type type) throws RemoteException ;
	public List<Equipment> getEquipmentByType(List<Type> type) throws RemoteException ;
	/**
	 * Like the device operations, equipment saves and removals return a list of OperationResult.
	 */
	public List<OperationResult> saveEquipment(List<Equipment> equipments) throws RemoteException ;
	public List<OperationResult> removeEquipment(List<String> ids) throws RemoteException ;
	
	
	/**
	 * Returns devices grouped in lists under String keys.
	 */
	public Map<String, List<Device>> getIoServerDeviceMap() throws RemoteException ;
	
	/**
	 * Takes a Mileage, a type filter, a Direction, a SpatialRelation and an int nearest. The
	 * same-link variant below has the same inputs but no nearest argument.
	 */
	public List<Device> getDeviceByMileage(Mileage mileage, List<Type> types, Direction direction,
			SpatialRelation spatialRelation, int nearest) throws RemoteException;
	
	public List<Device> getDeviceByMileageWithSameLink(Mileage mileage, List<Type> types, Direction direction, SpatialRelation spatialRelation) throws RemoteException;
	
	/**
	 * Here mileages are plain int start and end values with a link id, while the device queries
	 * above take a Mileage object.
	 */
	public List<Link> getLinkByMileage(String linkId, Direction direction, int startMileage, int endMileage) throws RemoteException;
	
	/**
	 * The getter and setter take no id and pass a whole DeviceGroup, while removal goes by a
	 * String id.
	 */
	public DeviceGroup getDeviceGroup() throws RemoteException;
	/**
	 * The server receives a serialized copy, so later edits to the caller's DeviceGroup have no
	 * effect until this is called again.
	 */
	public void setDeviceGroup(DeviceGroup deviceGroup) throws RemoteException;
	public void removeDeviceGroup(String deviceGroupId) throws RemoteException;
	
	/**
	 * Obtain relation mapping from device by specific type (key is from device type,
	 * and value is to device type).
	 */
	public Map<String, List<String>> getRelationBy(Type fromType, Type toType, Relation relation) throws RemoteException;
	
	/**
	 * create a link object with default value by given linkId
	 */
	public Link createDefaultLink(String linkId) throws RemoteException;
	
	/**
	 * Takes no filter and returns every note as a list.
	 */
	public List<DeviceNote> getAllNotes() throws RemoteException;
}
