/*
 * Client-side front for the configuration service: it keeps a process-wide cache of devices keyed
 * by id and forwards every other configuration query or update to the remote CfgRMI stub obtained
 * from RmiClient. getInstance builds the singleton, whose constructor runs init to fill the cache
 * from getAllDevice; only after a successful load is a CfgChangeListener attached, which then
 * patches the cache from device add, update and delete topics and reloads it on a restart topic.
 * Device lookups by id or type read only the cache, while node, link, road, equipment, group and
 * relation calls reach the server every time. Most remote wrappers log a failure and return null
 * instead of throwing, so callers must check for null.
 */
package com.draranix.itms.sys.cfg;

import com.hazelcast.topic.Message;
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
import com.draranix.itms.sys.hazelcast.HzMessageSubscriber;
import com.draranix.itms.util.ClientConfigUtil;
import com.draranix.itms.util.RmiClient;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CfgClient implements CfgRMI {

	/**
	 * Static so it is shared by every instance and by the listener, and a rebuilt client sees the
	 * same cache; ConcurrentHashMap lets listener threads write while callers read and iterate.
	 */
	private static ConcurrentHashMap<String, Device> deviceMap = new ConcurrentHashMap<String, Device>();
	/**
	 * Default only; init overwrites it from the cfg.rootPath setting before loading devices.
	 */
	private String rootUrl = "http://203.0.113.61:8280/cfg";
	/**
	 * Left null when the last construction failed to load devices, which getInstance treats as the
	 * cue to try again.
	 */
	public static CfgClient instance = null;
	/**
	 * True only after init loaded at least one device; reset to false at the start of each init,
	 * including reloads triggered by the listener.
	 */
	private static boolean isInit = false;
	/**
	 * Set by the listener's constructor, so once a subscriber exists getInstance does not create
	 * another even when it rebuilds the client.
	 */
	private static boolean isChangeListenerInit = false;

	static Logger logger = LoggerFactory.getLogger(CfgClient.class);

	private CfgClient() {
		init();
	}

	/**
	 * Synchronized so concurrent first calls do not build several clients at once. A client is
	 * built when none exists or the last init failed, and is kept only if init succeeded;
	 * otherwise null is returned and the next call retries the remote load. Example: with the
	 * server down the first call returns null; once it is up the next call fills the cache,
	 * returns the client and, the first time, attaches the change listener.
	 */
	public synchronized final static CfgClient getInstance() {
		if (instance == null || !isInit) {
			instance = new CfgClient();
			if (isInit) {
				if (!isChangeListenerInit) {
					instance.new CfgChangeListener();
				}
			} else {
				instance = null;
			}
		}
		return instance;
	}

	/**
	 * Also called from the listener on a restart notice, which is why it clears isInit first and
	 * sets it true only after a non-empty load. A null result (getAllDevice failed) or an empty
	 * list leaves the current cache as it was and marks the client uninitialised.
	 */
	private synchronized void init() {
		try {
			isInit = false;
			rootUrl = ClientConfigUtil.getValue("cfg.rootPath");
			logger.debug("cfgRootURL=" + rootUrl);

			List<Device> allDevice = getAllDevice();
			logger.info("init cfgMap allDevice=" + (allDevice == null ? 0 : allDevice.size()));
			if (allDevice == null || allDevice.size() == 0) {
				logger.debug("init fail!");
				isInit = false;
			} else {
				// Null entries are skipped, and if two devices share an id the later one in the
				// list wins.
				Map<String, Device> loaded = new HashMap<String, Device>();
				for (int i = 0; i < allDevice.size(); i++) {
					if (allDevice.get(i) != null) {
						loaded.put(allDevice.get(i).getId(),
								allDevice.get(i));
					}
				}
				// Merging first and pruning second keeps the cache filled during a reload instead
				// of clearing it; ids the server no longer returns are dropped by retainAll.
				// Example: cache {A, B}, server returns [B, C]: putAll gives {A, B, C}, retainAll
				// leaves {B, C} with B now the newly loaded object.
				deviceMap.putAll(loaded);
				deviceMap.keySet().retainAll(loaded.keySet());
				isInit = true;
			}
		} catch (Exception e) {
			logger.error("initMap fail!", e);
			isInit = false;
		}
	}

	/**
	 * Manual check that prints the node count and configured root path; a null client or a null
	 * node list raises a NullPointerException that is caught and printed.
	 */
	public static void main(String[] args) {
		try {
			List<Node> nodeList = getInstance().getAllNode();
			System.out.println(nodeList.size());
			System.out.println(ClientConfigUtil.getValue("cfg.rootPath"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Served from the cache only, so it reflects the last load plus listener updates. An unknown
	 * id gives null; a null id makes ConcurrentHashMap throw, which is caught and also turned into
	 * null.
	 */
	public Device getDeviceById(String id) {
		try {
			return deviceMap.get(id);
		} catch (Exception e) {
			logger.error("getDeviceById fail!" + id, e);
			return null;
		}
	}

	/**
	 * Returns the live shared map, not a copy: caller changes alter the cache for every user, and
	 * later listener updates show through.
	 */
	public Map<String, Device> getDeviceMap() {
		try {
			return deviceMap;
		} catch (Exception e) {
			logger.error("getDeviceMap fail!", e);
			return null;
		}
	}

	/**
	 * Wraps the single type in a one-element list; a null type therefore matches devices whose
	 * type is null.
	 */
	public List<Device> getDeviceByType(Type type) {
		try {
			List<Type> list = new ArrayList<Type>();
			list.add(type);
			return getDeviceByType(list);
		} catch (Exception e) {
			logger.error("getDeviceByType fail!" + type, e);
			return null;
		}
	}

	public List<Device> getDeviceByType(List<Type> types) {
		try {
			ArrayList<Device> deviceList = new ArrayList<Device>();
			// Copied to an array so the scan works on a snapshot of the values taken before
			// filtering.
			Device[] allDevices = deviceMap.values().toArray(new Device[0]);
			// A null or empty filter yields an empty list, not null; null is returned only when
			// something outside the per-device loop throws.
			if (types == null || types.size() == 0) {
				return deviceList;
			}
			for (int i = 0; i < allDevices.length; i++) {
				// An error on one device is logged and that device skipped, so the remaining
				// devices are still matched.
				try {
					if (types.contains(allDevices[i].getType())) {
						deviceList.add(allDevices[i]);
					}
				} catch (Exception e) {
					e.printStackTrace();
					logger.debug("getAllDeviceByType Exception!" + allDevices[i],
							e);
				}
			}
			return deviceList;
		} catch (Exception e) {
			logger.error("getDeviceByTypes fail!", e);
			return null;
		}
	}

	/**
	 * Always a remote call that bypasses the cache; init relies on its null result to detect a
	 * failed load.
	 */
	@Override
	public List<Device> getAllDevice() {
		try {
			return RmiClient.getInstance().getCfgRMI().getAllDevice();
		} catch (Exception e) {
			logger.error("getAllDevice fail!", e);
			return null;
		}
	}

	/**
	 * Only forwards to the server; the local cache is not touched here and changes only through
	 * init or the listener.
	 */
	@Override
	public List<OperationResult> saveDevice(List<Device> devices) {
		try {
			return RmiClient.getInstance().getCfgRMI().saveDevice(devices);
		} catch (Exception e) {
			logger.error("saveDevice fail!", e);
			return null;
		}
	}

	@Override
	public List<OperationResult> removeDevice(List<String> ids) {
		try {
			return RmiClient.getInstance().getCfgRMI().removeDevice(ids);
		} catch (Exception e) {
			logger.error("removeDevice fail!", e);
			return null;
		}
	}

	/**
	 * Like the remote wrappers after it, the stub is fetched from RmiClient on each call and any
	 * exception, RemoteException included, is logged and mapped to null, so null covers both an
	 * empty answer and a failed call.
	 */
	@Override
	public Node getNodeById(String id) {
		try {
			return RmiClient.getInstance().getCfgRMI().getNodeById(id);
		} catch (Exception e) {
			logger.error("getNodeById fail!", e);
			return null;
		}
	}

	@Override
	public Map<String, Node> getNodeMap() {
		try {
			return RmiClient.getInstance().getCfgRMI().getNodeMap();
		} catch (Exception e) {
			logger.error("getNodeMap fail!", e);
			return null;
		}
	}

	@Override
	public List<Node> getAllNode() {
		try {
			return RmiClient.getInstance().getCfgRMI().getAllNode();
		} catch (Exception e) {
			logger.error("getAllNode fail!", e);
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public OperationResult saveNode(List<Node> nodes) {
		try {
			return RmiClient.getInstance().getCfgRMI().saveNode(nodes);
		} catch (Exception e) {
			logger.error("saveNode fail!", e);
			return null;
		}
	}

	@Override
	public OperationResult removeNode(List<String> ids) {
		try {
			return RmiClient.getInstance().getCfgRMI().removeNode(ids);
		} catch (Exception e) {
			logger.error("removeNode fail!", e);
			return null;
		}
	}

	@Override
	public Link getLinkById(String id) {
		try {
			return RmiClient.getInstance().getCfgRMI().getLinkById(id);
		} catch (Exception e) {
			logger.error("getLinkById fail!", e);
			return null;
		}
	}

	@Override
	public List<Link> getLinkByRoadId(String roadId) {
		try {
			return RmiClient.getInstance().getCfgRMI().getLinkByRoadId(roadId);
		} catch (Exception e) {
			logger.error("getLinkByRoadId fail!", e);
			return null;
		}
	}

	@Override
	public Map<String, Link> getLinkMap() {
		try {
			return RmiClient.getInstance().getCfgRMI().getLinkMap();
		} catch (Exception e) {
			logger.error("getLinkMap fail!", e);
			return null;
		}
	}

	@Override
	public List<Link> getAllLink() {
		try {
			return RmiClient.getInstance().getCfgRMI().getAllLink();
		} catch (Exception e) {
			logger.error("getAllLink fail!", e);
			return null;
		}
	}

	@Override
	public OperationResult saveLink(List<Link> links) {
		try {
			return RmiClient.getInstance().getCfgRMI().saveLink(links);
		} catch (Exception e) {
			logger.error("saveLink fail!", e);
			return null;
		}
	}

	@Override
	public OperationResult removeLink(List<String> ids) {
		try {
			return RmiClient.getInstance().getCfgRMI().removeLink(ids);
		} catch (Exception e) {
			logger.error("removeLink fail!", e);
			return null;
		}
	}

	@Override
	public Road getRoadById(String id) {
		try {
			return RmiClient.getInstance().getCfgRMI().getRoadById(id);
		} catch (Exception e) {
			logger.error("getRoadById fail!", e);
			return null;
		}
	}

	@Override
	public Map<String, Road> getRoadMap() {
		try {
			return RmiClient.getInstance().getCfgRMI().getRoadMap();
		} catch (Exception e) {
			logger.error("getRoadMap fail!", e);
			return null;
		}
	}

	@Override
	public List<Road> getAllRoad() {
		try {
			return RmiClient.getInstance().getCfgRMI().getAllRoad();
		} catch (Exception e) {
			logger.error("getAllRoad fail!", e);
			return null;
		}
	}

	@Override
	public OperationResult saveRoad(List<Road> roads) {
		try {
			return RmiClient.getInstance().getCfgRMI().saveRoad(roads);
		} catch (Exception e) {
			logger.error("saveRoad fail!", e);
			return null;
		}
	}

	@Override
	public OperationResult removeRoad(List<String> ids) {
		try {
			return RmiClient.getInstance().getCfgRMI().removeRoad(ids);
		} catch (Exception e) {
			logger.error("removeRoad fail!", e);
			return null;
		}
	}

	@Override
	public List<Equipment> getAllEquipment() {
		try {
			return RmiClient.getInstance().getCfgRMI().getAllEquipment();
		} catch (Exception e) {
			logger.error("getAllEquipment fail!", e);
			return null;
		}
	}

	@Override
	public Equipment getEquipmentById(String id) {
		try {
			return RmiClient.getInstance().getCfgRMI().getEquipmentById(id);
		} catch (Exception e) {
			logger.error("getEquipmentById fail!", e);
			return null;
		}
	}

	@Override
	public Map<String, Equipment> getEquipmentMap() {
		try {
			return RmiClient.getInstance().getCfgRMI().getEquipmentMap();
		} catch (Exception e) {
			logger.error("getEquipmentMap fail!", e);
			return null;
		}
	}

	@Override
	public List<Equipment> getEquipmentByType(Type type) {
		try {
			return RmiClient.getInstance().getCfgRMI().getEquipmentByType(type);
		} catch (Exception e) {
			logger.error("getEquipmentByType fail!", e);
			return null;
		}
	}

	@Override
	public List<Equipment> getEquipmentByType(List<Type> types) {
		try {
			return RmiClient.getInstance().getCfgRMI()
					.getEquipmentByType(types);
		} catch (Exception e) {
			logger.error("getEquipmentByType fail!", e);
			return null;
		}
	}

	@Override
	public List<OperationResult> saveEquipment(List<Equipment> Equipments) {
		try {
			return RmiClient.getInstance().getCfgRMI().saveEquipment(Equipments);
		} catch (Exception e) {
			logger.error("saveEquipment fail!", e);
			return null;
		}
	}

	@Override
	public List<OperationResult> removeEquipment(List<String> ids) {
		try {
			return RmiClient.getInstance().getCfgRMI().removeEquipment(ids);
		} catch (Exception e) {
			logger.error("removeEquipment fail!", e);
			return null;
		}
	}

	/**
	 * Fetched from the server each time; it is not built from the local device cache.
	 */
	@Override
	public Map<String, List<Device>> getIoServerDeviceMap() {
		try {
			return RmiClient.getInstance().getCfgRMI().getIoServerDeviceMap();
		} catch (Exception e) {
			logger.error("getIoServerDeviceMap fail!", e);
			return null;
		}
	}

	@Override
	public List<Device> getDeviceByMileage(Mileage point, List<Type> types, Direction direction,
			SpatialRelation relation, int bound) {
		try {
			return RmiClient.getInstance().getCfgRMI().getDeviceByMileage(point,
					types, direction, relation, bound);
		} catch (Exception e) {
			logger.error("getDeviceByMileage fail!", e);
			return null;
		}
	}

	@Override
	public List<Device> getDeviceByMileageWithSameLink(Mileage point,
			List<Type> types, Direction direction,
			SpatialRelation relation) {
		try {
			return RmiClient
					.getInstance()
					.getCfgRMI()
					.getDeviceByMileageWithSameLink(point, types, direction,
							relation);
		} catch (Exception e) {
			logger.error("getDeviceByMileageWithSameLink fail!", e);
			return null;
		}
	}

	@Override
	public List<Link> getLinkByMileage(String roadId, Direction direction,
			int start, int end) {
		try {
			return RmiClient.getInstance().getCfgRMI()
					.getLinkByMileage(roadId, direction, start, end);
		} catch (Exception e) {
			logger.error("getLinkByMileage fail!", e);
			return null;
		}
	}

	/**
	 * Declares RemoteException but catches every exception, so callers receive null rather than
	 * the exception.
	 */
	@Override
	public DeviceGroup getDeviceGroup() throws RemoteException {
		try {
			return RmiClient.getInstance().getCfgRMI().getDeviceGroup();
		} catch (Exception e) {
			logger.error("getDeviceGroup fail!", e);
			return null;
		}
	}

	@Override
	public void setDeviceGroup(DeviceGroup group) {
		try {
			RmiClient.getInstance().getCfgRMI().setDeviceGroup(group);
		} catch (Exception e) {
			logger.error("setDeviceGroup fail!", e);
			e.printStackTrace();
		}

	}

	@Override
	public void removeDeviceGroup(String groupId) {
		try {
			RmiClient.getInstance().getCfgRMI().removeDeviceGroup(groupId);
		} catch (Exception e) {
			logger.error("removeDeviceGroup fail!", e);
			e.printStackTrace();
		}
	}

	@Override
	public Map<String, List<String>> getRelationBy(Type from, Type to,
			Relation relation) {
		try {
			return RmiClient.getInstance().getCfgRMI()
					.getRelationBy(from, to, relation);
		} catch (Exception e) {
			logger.error("getRelationBy fail!", e);
			return null;
		}
	}

	@Override
	public OperationResult saveNode(Node node) {
		try {
			return RmiClient.getInstance().getCfgRMI().saveNode(node);
		} catch (Exception e) {
			logger.error("saveNode fail!", e);
			return null;
		}
	}

	@Override
	public OperationResult removeNode(String id) {
		try {
			return RmiClient.getInstance().getCfgRMI().removeNode(id);
		} catch (Exception e) {
			logger.error("removeNode fail!", e);
			return null;
		}
	}

	/**
	 * Inner class so onMessage can call init on the enclosing client; because the cache it edits
	 * is static, its updates reach whichever instance getInstance currently returns. The
	 * superclass receives the four topic names and the flag is set once that call returns.
	 */
	private class CfgChangeListener extends HzMessageSubscriber {
		public CfgChangeListener() {
			super(new String[] { "DEVICE_ADD_NOTIFY", "DEVICE_UPDATE_NOTIFY",
					"DEVICE_DELETE_NOTIFY", "CFG_RESTART_NOTIFY" });
			isChangeListenerInit = true;
		}

		@Override
		public void onMessage(Message message) {
			try {
				if (message != null) {
					// Each branch compares the message source with a topic name; a payload that is
					// not a Device is ignored, and a null source throws and is caught below.
					if (message.getSource().equals("DEVICE_ADD_NOTIFY")) {
						logger.debug("接收到設備新增的事件");
						if (message.getMessageObject() instanceof Device) {
							Device device = (Device) (message.getMessageObject());
							// put inserts or overwrites, so a repeated add notice leaves one
							// entry.
							deviceMap.put(device.getId(), device);
						}
					} else if (message.getSource().equals(
							"DEVICE_DELETE_NOTIFY")) {
						logger.debug("接收到設備刪除的事件");
						if (message.getMessageObject() instanceof Device) {
							Device device = (Device) (message.getMessageObject());
							// Removal by id; a delete for an id not in the cache does nothing.
							deviceMap.remove(device.getId());
						}
					} else if (message.getSource().equals(
							"DEVICE_UPDATE_NOTIFY")) {
						logger.debug("接收到設備更新的事件");
						if (message.getMessageObject() instanceof Device) {
							Device device = (Device) (message.getMessageObject());
							// replace only changes ids already cached, so an update for a device
							// the cache never held is dropped until an add notice or a full reload
							// brings it in.
							deviceMap.replace(device.getId(), device);
						}
					} else if (message.getSource().equals("CFG_RESTART_NOTIFY")) {
						logger.info("接收到CFG_RESTART_NOTIFY事件");
						// Full reload through init; if it fails isInit becomes false, and the next
						// getInstance call builds a new client while this listener keeps editing
						// the shared cache.
						CfgClient.this.init();
					}
				}
			} catch (Exception e) {
				// Caught so a bad message is logged instead of escaping the handler.
				logger.error("CfgChangeListener接收發生例外!", e);
			}
		}

	}

	/**
	 * List form: all ids go to the server in one remote call.
	 */
	@Override
	public List<Node> getNodeById(List<String> id) {
		try {
			return RmiClient.getInstance().getCfgRMI().getNodeById(id);
		} catch (Exception e) {
			logger.error("getNodeById fail!", e);
			return null;
		}
	}

	@Override
	public List<Link> getLinkById(List<String> id) {
		try {
			return RmiClient.getInstance().getCfgRMI().getLinkById(id);
		} catch (Exception e) {
			logger.error("getLinkById fail!", e);
			return null;
		}
	}

	@Override
	public OperationResult saveLink(Link link) {
		try {
			return RmiClient.getInstance().getCfgRMI().saveLink(link);
		} catch (Exception e) {
			logger.error("saveLink fail!", e);
			return null;
		}
	}

	@Override
	public OperationResult removeLink(String id) {
		try {
			return RmiClient.getInstance().getCfgRMI().removeLink(id);
		} catch (Exception e) {
			logger.error("removeLink fail!", e);
			return null;
		}
	}

	@Override
	public List<Road> getRoadById(List<String> id) {
		try {
			return RmiClient.getInstance().getCfgRMI().getRoadById(id);
		} catch (Exception e) {
			logger.error("getRoadById fail!", e);
			return null;
		}
	}

	@Override
	public OperationResult saveRoad(Road road) {
		try {
			return RmiClient.getInstance().getCfgRMI().saveRoad(road);
		} catch (Exception e) {
			logger.error("saveRoad fail!", e);
			return null;
		}
	}

	@Override
	public OperationResult removeRoad(String id) {
		try {
			return RmiClient.getInstance().getCfgRMI().removeRoad(id);
		} catch (Exception e) {
			logger.error("removeRoad fail!", e);
			return null;
		}
	}
	
	@Override
	public OperationResult saveMotcDev(MotcDevLinkDto device) {
		try {
			return RmiClient.getInstance().getCfgRMI().saveMotcDev(device);
		} catch (Exception e) {
			logger.error("getEquipmentMap fail!", e);
			return null;
		}
	}
	@Override
	public OperationResult deleteMotcDev(String deviceId) {
		try {
			return RmiClient.getInstance().getCfgRMI().deleteMotcDev(deviceId);
		} catch (Exception e) {
			logger.error("getEquipmentMap fail!", e);
			return null;
		}
	}
	@Override
	public MotcDevLinkDto findMotcDevById(String dev) {
		try {
			return RmiClient.getInstance().getCfgRMI().findMotcDevById(dev);
		} catch (Exception e) {
			logger.error("getEquipmentMap fail!", e);
			return null;
		}
	}
	@Override
	public List<MotcDevLinkDto> findDevByLinkId(String linkId) {
		try {
			return RmiClient.getInstance().getCfgRMI().findDevByLinkId(linkId);
		} catch (Exception e) {
			logger.error("getEquipmentMap fail!", e);
			return null;
		}
	}
	/**
	 * The DTO list and the JSON text are passed through unchanged; failures are swallowed despite
	 * the declared RemoteException.
	 */
	@Override
	public OperationResult saveDeviceLinkMappingByMotcUpload(List<MotcDevLinkDto> dtoList, String jsonMotcLink)
			throws RemoteException {
		try {
			return RmiClient.getInstance().getCfgRMI().saveDeviceLinkMappingByMotcUpload(dtoList, jsonMotcLink);
		} catch (Exception e) {
			logger.error("saveDeviceLinkMappingByMotcUpload fail!", e);
			return null;
		}	
	}
	@Override
	public Link createDefaultLink(String linkId) {
		try {
			return RmiClient.getInstance().getCfgRMI().createDefaultLink(linkId);
		} catch (Exception e) {
			logger.error("createDefaultLink fail!", e);
			return null;
		}
	}

	@Override
	public List<DeviceNote> getAllNotes() throws RemoteException {
		// Unlike the other wrappers there is no try block, so any exception from RmiClient or the
		// remote call reaches the caller instead of becoming null.
		return RmiClient.getInstance().getCfgRMI().getAllNotes();
	}


}
