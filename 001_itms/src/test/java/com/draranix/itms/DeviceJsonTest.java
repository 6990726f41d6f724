/*
 * Checks that JSON configuration text binds to the right Device, CommInfo and GISInfo classes
 * through one ObjectMapper. The device type string picks the device class, commType picks the comm
 * info class, and gistype picks the mileage or coordinate class. Unknown device or comm types read
 * as null, and a device written back to JSON reads back equal.
 */
package com.draranix.itms;

import static org.junit.jupiter.api.Assertions.*;

import com.draranix.itms.sys.cfg.Type;
import com.draranix.itms.sys.cfg.dto.device.*;
import com.draranix.itms.sys.cfg.dto.device.cominfo.*;
import com.draranix.itms.sys.cfg.dto.device.gisinfo.*;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

/** 工作 18：CFG 的 JSON 轉成對應的 Device / CommInfo / GISInfo */
class DeviceJsonTest {

	/**
	 * This is a Jackson 1 mapper, matching the codehaus annotations on the DTOs, and JUnit builds
	 * a new one for each test.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@ParameterizedTest
	@ValueSource(strings = { "SIGNAL", "AVI", "CCTV", "CMS", "CSLS", "ET", "ETAG", "IID", "LCS", "PARKCOUNTER", "RD", "RMS", "TRMS", "VD", "VI", "WD" })
	void eachDeviceTypeReadsBackAsItsClass(String type) throws Exception {
		// The unused key exercises ignoreUnknown, and the NETWORK comm info carries an ip and port
		// that must read back as a TCP server info.
		String json = "{\"id\":\"D1\",\"name\":\"n\",\"type\":\"" + type + "\",\"unused\":1,"
				+ "\"commInfo\":{\"commType\":\"NETWORK\",\"iosvId\":\"IO1\",\"ip\":\"127.0.0.1\",\"port\":4001}}";
		Device d = mapper.readValue(json, Device.class);
		// The simple class name in upper case must equal the type string, for example Signal for
		// SIGNAL.
		assertEquals(type, d.getClass().getSimpleName().toUpperCase());
		assertEquals("D1", d.getId());
		assertEquals(Type.valueOf(type), d.getType());
		CommInfoTCPServer ci = (CommInfoTCPServer) d.getCommInfo();
		assertEquals("IO1", ci.getIosvId());
		assertEquals("127.0.0.1:4001", ci.getIp() + ":" + ci.getPort());
		// This is a round trip, and since device equality rests on id and type, it checks that
		// those two survive writing and reading.
		assertEquals(d, mapper.readValue(mapper.writeValueAsString(d), Device.class));
	}

	@Test
	void unknownDeviceTypeGivesNull() throws Exception {
		// An unrecognised type string such as UPS yields null rather than an exception.
		assertNull(mapper.readValue("{\"id\":\"X\",\"type\":\"UPS\"}", Device.class));
	}

	@Test
	void commInfoKeys() throws Exception {
		// With UDP as the comm type, the line id and the remote address fields must all bind.
		CommInfoUDP udp = (CommInfoUDP) mapper.readValue("{\"commType\":\"UDP\",\"lineId\":\"L1\",\"remoteIp\":\"127.0.0.1\",\"remotePort\":5000}", CommInfo.class);
		assertEquals("L1", udp.getLineId());
		assertEquals("127.0.0.1:5000", udp.getRemoteIp() + ":" + udp.getRemotePort());
		CommInfoRS232 rs = (CommInfoRS232) mapper.readValue("{\"commType\":\"SERIAL\",\"serialPort\":\"COM1\",\"bRate\":9600}", CommInfo.class);
		assertEquals("COM1", rs.getSerialPort());
		assertEquals(9600, rs.getbRate());
		// An empty commType string falls to the C2C class while still keeping the IO server id.
		CommInfo c2c = mapper.readValue("{\"commType\":\"\",\"iosvId\":\"IO2\"}", CommInfo.class);
		assertEquals(CommInfoC2C.class, c2c.getClass());
		assertEquals("IO2", c2c.getIosvId());
		assertEquals(CommType.NETWORK, mapper.readValue("{\"commType\":\"NETWORK\"}", CommInfo.class).getCommType());
		// An unrecognised comm type such as FIBER reads as null.
		assertNull(mapper.readValue("{\"commType\":\"FIBER\"}", CommInfo.class));
	}

	@Test
	void gisInfoKeys() throws Exception {
		Mileage m = (Mileage) mapper.readValue("{\"gistype\":\"MILEAGE\",\"roadId\":\"R1\",\"direction\":\"NORTH\",\"k\":3,\"m\":200}", GISInfo.class);
		assertEquals("R1", m.getRoadId());
		// Kilometre and metre parts combine as k*1000+m, here 3*1000+200 = 3200.
		assertEquals(3200, m.getK() * 1000 + m.getM());
		// A TWD97 gistype still reads as a Coordinate, and the coordinate keeps that type instead
		// of the WGS84 default.
		Coordinate c = (Coordinate) mapper.readValue("{\"gistype\":\"TWD97\",\"x\":121.5,\"y\":25.0}", GISInfo.class);
		assertEquals(GISType.TWD97, c.getGISType());
		assertEquals(121.5, c.getX());
		assertEquals(25.0, c.getY());
	}
}
