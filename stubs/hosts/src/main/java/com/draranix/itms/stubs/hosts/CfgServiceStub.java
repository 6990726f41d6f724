/*
 * Stand-in for the ITMS CFG service (the configuration server, RMI "cfgService", interface CfgRMI): holds the
 * devices, nodes and center equipment of a JSON data file (read with the project's DeviceDeserializer /
 * CommInfoDeserializer) and answers the CfgRMI calls on them that the client library makes; saving or removing a
 * device publishes DEVICE_ADD_NOTIFY / DEVICE_UPDATE_NOTIFY / DEVICE_DELETE_NOTIFY as the CFG service does.
 * Links, roads, groups and the other CfgRMI members are not held here (StubHosts.answer throws for them).
 *
 * Data file: {"devices":[{"id","name","type","category","enable","commInfo":{"commType","iosvId",...}}],
 *             "nodes":[{"id","name","type","category"}], "equipments":[{"id","name","type","category"}]}
 * "enable" (default true) is the device's enable flag the MFCC stand-in hands out.
 */
package com.draranix.itms.stubs.hosts;

import com.draranix.itms.sys.cfg.Type;
import com.draranix.itms.sys.cfg.dto.OperationResult;
import com.draranix.itms.sys.cfg.dto.center.Equipment;
import com.draranix.itms.sys.cfg.dto.device.Device;
import com.draranix.itms.sys.cfg.dto.network.Node;
import com.hazelcast.core.HazelcastInstance;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;

public class CfgServiceStub {

	private final Map<String, Device> devices = Collections.synchronizedMap(new LinkedHashMap<String, Device>());
	private final Map<String, Node> nodes = Collections.synchronizedMap(new LinkedHashMap<String, Node>());
	private final Map<String, Equipment> equipments = Collections.synchronizedMap(new LinkedHashMap<String, Equipment>());
	private final Set<String> disabled = new HashSet<String>();
	private final HazelcastInstance hz;

	CfgServiceStub(HazelcastInstance hz) {
		this.hz = hz;
	}

	static CfgServiceStub load(File file, HazelcastInstance hz) throws IOException {
		CfgServiceStub cfg = new CfgServiceStub(hz);
		ObjectMapper mapper = new ObjectMapper();
		mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		JsonNode root = mapper.readTree(file);
		for (JsonNode json : root.path("devices")) {
			Device device = mapper.readValue(json.toString(), Device.class);
			if (device == null) {
				System.out.println("CFG stand-in: no Device class for " + json.path("type") + ", skipped " + json.path("id"));
				continue;
			}
			cfg.devices.put(device.getId(), device);
			if (!json.path("enable").asBoolean(true))
				cfg.disabled.add(device.getId());
		}
		for (JsonNode json : root.path("nodes")) {
			Node node = mapper.readValue(json.toString(), Node.class);
			cfg.nodes.put(node.getId(), node);
		}
		for (JsonNode json : root.path("equipments")) {
			Equipment equipment = mapper.readValue(json.toString(), Equipment.class);
			cfg.equipments.put(equipment.getId(), equipment);
		}
		return cfg;
	}

	boolean isEnabled(String deviceId) {
		return !disabled.contains(deviceId);
	}

	// device
	public Device getDeviceById(String id) {
		return devices.get(id);
	}

	public Map<String, Device> getDeviceMap() {
		return new HashMap<String, Device>(devices);
	}

	public List<Device> getDeviceByType(Type type) {
		return getDeviceByType(Collections.singletonList(type));
	}

	public List<Device> getDeviceByType(List<Type> types) {
		List<Device> result = new ArrayList<Device>();
		for (Device device : getAllDevice()) {
			if (types != null && types.contains(device.getType()))
				result.add(device);
		}
		return result;
	}

	public List<Device> getAllDevice() {
		synchronized (devices) {
			return new ArrayList<Device>(devices.values());
		}
	}

	public List<OperationResult> saveDevice(List<Device> list) {
		List<OperationResult> results = new ArrayList<OperationResult>();
		for (Device device : list) {
			Device old = devices.put(device.getId(), device);
			hz.getTopic(old == null ? "DEVICE_ADD_NOTIFY" : "DEVICE_UPDATE_NOTIFY").publish(device);
			results.add(new OperationResult());
		}
		return results;
	}

	public List<OperationResult> removeDevice(List<String> ids) {
		List<OperationResult> results = new ArrayList<OperationResult>();
		for (String id : ids) {
			Device old = devices.remove(id);
			if (old != null) {
				hz.getTopic("DEVICE_DELETE_NOTIFY").publish(old);
				results.add(new OperationResult());
			}
		}
		return results;
	}

	public Map<String, List<Device>> getIoServerDeviceMap() {
		Map<String, List<Device>> map = new HashMap<String, List<Device>>();
		for (Device device : getAllDevice()) {
			if (device.getCommInfo() != null && device.getCommInfo().getIosvId() != null) {
				List<Device> list = map.get(device.getCommInfo().getIosvId());
				if (list == null) {
					list = new ArrayList<Device>();
					map.put(device.getCommInfo().getIosvId(), list);
				}
				list.add(device);
			}
		}
		return map;
	}

	// node
	public Node getNodeById(String id) {
		return nodes.get(id);
	}

	public List<Node> getNodeById(List<String> ids) {
		List<Node> result = new ArrayList<Node>();
		for (String id : ids) {
			if (nodes.containsKey(id))
				result.add(nodes.get(id));
		}
		return result;
	}

	public Map<String, Node> getNodeMap() {
		return new HashMap<String, Node>(nodes);
	}

	public List<Node> getAllNode() {
		synchronized (nodes) {
			return new ArrayList<Node>(nodes.values());
		}
	}

	public OperationResult saveNode(Node node) {
		nodes.put(node.getId(), node);
		return new OperationResult();
	}

	public OperationResult saveNode(List<Node> list) {
		for (Node node : list)
			nodes.put(node.getId(), node);
		return new OperationResult();
	}

	public OperationResult removeNode(String id) {
		nodes.remove(id);
		return new OperationResult();
	}

	public OperationResult removeNode(List<String> ids) {
		nodes.keySet().removeAll(ids);
		return new OperationResult();
	}

	// equipment
	public List<Equipment> getAllEquipment() {
		synchronized (equipments) {
			return new ArrayList<Equipment>(equipments.values());
		}
	}

	public Equipment getEquipmentById(String id) {
		return equipments.get(id);
	}

	public Map<String, Equipment> getEquipmentMap() {
		return new HashMap<String, Equipment>(equipments);
	}

	public List<Equipment> getEquipmentByType(Type type) {
		return getEquipmentByType(Collections.singletonList(type));
	}

	public List<Equipment> getEquipmentByType(List<Type> types) {
		List<Equipment> result = new ArrayList<Equipment>();
		for (Equipment equipment : getAllEquipment()) {
			if (types != null && types.contains(equipment.getType()))
				result.add(equipment);
		}
		return result;
	}

	public List<OperationResult> saveEquipment(List<Equipment> list) {
		List<OperationResult> results = new ArrayList<OperationResult>();
		for (Equipment equipment : list) {
			equipments.put(equipment.getId(), equipment);
			results.add(new OperationResult());
		}
		return results;
	}

	public List<OperationResult> removeEquipment(List<String> ids) {
		List<OperationResult> results = new ArrayList<OperationResult>();
		for (String id : ids) {
			if (equipments.remove(id) != null)
				results.add(new OperationResult());
		}
		return results;
	}
}
