/*
 * Boots the Spring Boot app without a web server on an in-memory H2 database in PostgreSQL mode.
 * The traffic-flow API URL points at loopback, the schedule cron is disabled with "-", and the RMI
 * registry uses a free port. A mock server bound to the RestTemplate plays the API with one answer
 * per equipment id, and fetchOpenApiData is run by hand. Tests check the saved flow rows and fail
 * records, the RMI queries over those rows, and the DB pool MBean against live Hikari counts. They
 * also check that APP.Profile matches config.properties, with a user file overriding it. Each test
 * starts from empty tables.
 */
package com.draranix.itms.springboot;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import com.draranix.itms.mbean.RegisterMbean;
import com.draranix.itms.sys.smartlight.SmartLightRMI;
import com.draranix.itms.sys.smartlight.domain.Equipment;
import com.draranix.itms.sys.smartlight.domain.ScheduleFailRecord;
import com.draranix.itms.sys.smartlight.domain.TrafficFlow;
import com.draranix.itms.sys.smartlight.dto.EquipmentDto;
import com.draranix.itms.sys.smartlight.dto.TrafficFlowDto;
import com.draranix.itms.sys.smartlight.dto.TurnDirection;
import com.draranix.itms.sys.smartlight.repository.EquipmentRepository;
import com.draranix.itms.sys.smartlight.repository.ScheduleFailRecordRepository;
import com.draranix.itms.sys.smartlight.repository.TrafficFlowRepository;
import com.draranix.itms.sys.smartlight.schedule.TrafficFlowSchedule;
import com.draranix.itms.util.ConfigUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.net.ServerSocket;
import java.rmi.Naming;
import java.sql.Connection;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.RestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.NONE, properties = {
		"spring.datasource.url=jdbc:h2:mem:smartlight;MODE=PostgreSQL;DATABASE_TO_LOWER=TRUE",
		"traffic-flow.url=http://127.0.0.1/trafficflow", "traffic-flow.schedule.cron=-"})
class StartupTest {
	static int rmiPort;

	@DynamicPropertySource
	static void rmi(DynamicPropertyRegistry registry) throws Exception {
		// Stubs then point at loopback. The port is found with a socket that is closed before the
		// app binds the same number.
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		try (ServerSocket socket = new ServerSocket(0)) {
			rmiPort = socket.getLocalPort();
		}
		// The supplier is read when the context starts, after rmiPort has been set here.
		registry.add("rmi.registry.port", () -> rmiPort);
	}

	@Autowired RestTemplate restTemplate;
	@Autowired TrafficFlowSchedule schedule;
	@Autowired EquipmentRepository equipments;
	@Autowired TrafficFlowRepository flows;
	@Autowired ScheduleFailRecordRepository failRecords;
	@Autowired DataSource dataSource;

	@BeforeEach
	void clean() {
		// Flows are deleted before equipment because each flow references its equipment.
		flows.deleteAll();
		failRecords.deleteAll();
		equipments.deleteAll();
	}

	private void equipment(String id, int direction, String desc) {
		// A is saved twice, with directions 1 and 2; the flow checks need both to exist as
		// separate equipment rows.
		equipments.save(Equipment.builder().equipmentId(id).equipmentName(id + "路口").direction(direction).directionDescription(desc).build());
	}

	private static String record(String id, int channel, String time) {
		// Each count holds four semicolon-separated values, one per saved row. For example, the
		// STRAIGHT row expects 34 = 3 + 30 + 1, the third value of each list.
		return String.format("{\"equipmentId\":\"%s\",\"channel\":%d,\"dataTime\":\"%s\","
				+ "\"motorCount\":\"1;2;3;4\",\"sedanCount\":\"10;20;30;40\",\"bigsizeCount\":\"0;0;1;0\"}", id, channel, time);
	}

	/** 以假的車流 API 回應 (equipmentId, body, ...) 跑一次排程 */
	private void fetch(String... answers) {
		// Expect order is ignored since equipment may be queried in any order; verify fails if any
		// expected request was never made.
		MockRestServiceServer api = MockRestServiceServer.bindTo(restTemplate).ignoreExpectOrder(true).build();
		// Answers alternate id and body, so an odd count would index past the end.
		for (int i = 0; i < answers.length; i += 2) {
			api.expect(requestTo("http://127.0.0.1/trafficflow?equipmentId=" + answers[i]))
					.andRespond(withSuccess(answers[i + 1], MediaType.APPLICATION_JSON));
		}
		schedule.fetchOpenApiData();
		api.verify();
	}

	private void fetchTwoEquipments() {
		equipment("A", 1, "北向");
		equipment("A", 2, "南向");
		equipment("B", 1, "東向");
		// Three records (A direction 1, A direction 2, B direction 1) × 4 rows give the 12 rows
		// checked below.
		fetch("A", "{\"data\":[" + record("A", 1, "2024-05-01 08:00:00") + "," + record("A", 2, "2024-05-01 08:00:00") + "]}",
				"B", "{\"data\":[" + record("B", 1, "2024-05-01 08:05:00") + "]}");
	}

	@Test
	void fetchSavesFourRowsPerRecordJoinedToItsEquipment() {
		fetchTwoEquipments();

		List<TrafficFlow> saved = StreamSupport.stream(flows.findAll().spliterator(), false).collect(Collectors.toList());
		// Each flow's joined equipment must match its key on both id and direction.
		assertThat(saved).hasSize(12).allSatisfy(flow -> {
			assertThat(flow.getEquipment().getEquipmentId()).isEqualTo(flow.getMultipleKeys().getEquipmentId());
			assertThat(flow.getEquipment().getDirection()).isEqualTo(flow.getMultipleKeys().getDirection());
		});
		// Each of the three records contributes one STRAIGHT row, and every one has volume 34.
		assertThat(saved).filteredOn(flow -> flow.getMultipleKeys().getDirectionType() == TurnDirection.STRAIGHT)
				.extracting(TrafficFlow::getVolume).containsOnly(34);
		assertThat(failRecords.count()).isZero();
	}

	@Test
	void emptyDataAndBadJsonSaveFailRecordsWhileOtherEquipmentsGoOn() {
		equipment("A", 1, "北向");
		equipment("B", 1, "北向");
		equipment("C", 1, "北向");
		// A returns empty data, B returns broken JSON and C is valid; C still saves its 4 rows, so
		// a failing equipment does not stop the rest.
		fetch("A", "{\"data\":[]}", "B", "{\"data\":[ not json", "C", "{\"data\":[" + record("C", 1, "2024-05-01 08:00:00") + "]}");

		// Only the first 20 characters are compared; a message shorter than that would throw.
		assertThat(failRecords.findAll()).extracting(ScheduleFailRecord::getEquipmentId, r -> r.getExceptionMessage().substring(0, 20))
				.containsExactlyInAnyOrder(tuple("A", "API return data is e"),
						tuple("B", "API json parsing fai"));
		assertThat(flows.findByMultipleKeys_EquipmentId("C")).hasSize(4);
	}

	@Test
	void rmiQueries() throws Exception {
		fetchTwoEquipments();
		// Looked up as a real RMI client on the registry port set at startup.
		SmartLightRMI rmi = (SmartLightRMI) Naming.lookup("rmi://127.0.0.1:" + rmiPort + "/smartLightService");
		LocalDateTime start = LocalDateTime.of(2024, 5, 1, 0, 0), end = LocalDateTime.of(2024, 5, 2, 0, 0);

		assertThat(rmi.findAllEquipments()).extracting(EquipmentDto::getEquipmentId, EquipmentDto::getEquipmentName)
				.containsExactlyInAnyOrder(tuple("A", "A路口"), tuple("B", "B路口"));
		List<TrafficFlowDto> one = rmi.findFlowsByEquipmentIdAndDateTimeBetween("A", start, end, null);
		// A has two records × 4 rows = 8, with the direction descriptions of both A equipment
		// rows.
		assertThat(one).hasSize(8).extracting(TrafficFlowDto::getDirectionDesc).containsOnly("北向", "南向");
		assertThat(rmi.findFlowsByEquipmentIdsAndDateTimeBetween(List.of("A", "B"), start, end, null)).hasSize(12);
		// The following-day window holds no records, so the result is empty.
		assertThat(rmi.findFlowsByEquipmentIdsAndDateTimeBetween(List.of("A", "B"), end, end.plusDays(1), null)).isEmpty();
	}

	@Test
	void dbPoolMbeanShowsLiveHikariCounts() throws Exception {
		// Registers the DB pool MBean under the name queried below.
		RegisterMbean.DB_POOL.register();
		MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
		ObjectName name = new ObjectName("資料庫連線池:name=DBConnPool");
		// Holding one connection should make active 1 and total equal to idle + 1; after it
		// closes, active returns to 0 and no thread waits.
		try (Connection held = dataSource.getConnection()) {
			assertThat(mbs.getAttribute(name, "ActiveConnections")).isEqualTo(1);
			assertThat((Integer) mbs.getAttribute(name, "TotalConnections"))
					.isEqualTo((Integer) mbs.getAttribute(name, "IdleConnections") + 1);
		}
		assertThat(mbs.getAttribute(name, "ActiveConnections")).isEqualTo(0);
		assertThat(mbs.getAttribute(name, "ThreadsAwaitingConnection")).isEqualTo(0);
	}

	/** ./config/config.properties (如使用者有建立) 蓋過 classpath 的 config.properties */
	@Test
	void settingsComeFromConfigProperties() throws Exception {
		// Loading the user file second into the same Properties replaces any key it repeats, which
		// mirrors the override order.
		Properties expected = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/config.properties")) {
			expected.load(in);
		}
		File user = new File("config/config.properties");
		if (user.isFile()) {
			try (InputStream in = new FileInputStream(user)) {
				expected.load(in);
			}
		}
		// isNotNull stops the check from passing when both sides are null.
		assertThat(ConfigUtil.getValue("APP.Profile")).isNotNull().isEqualTo(expected.getProperty("APP.Profile"));
	}
}
