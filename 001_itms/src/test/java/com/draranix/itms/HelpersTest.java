/*
 * Unit tests for assorted helpers and enums: decoding raw status bytes into failure lists,
 * log-string formatting, null-aware JDBC setters run against an in-memory H2 database, chart-data
 * transposition, CMS text token filtering and formatting, a DTO builder, and enum lookups together
 * with their main methods. The tests share no state, except that the enum test swaps System.out
 * and restores it in a finally block.
 */
package com.draranix.itms;

import static org.junit.jupiter.api.Assertions.*;

import com.draranix.itms.event.iip.LcsSignToIndex;
import com.draranix.itms.event.iip.bean.SpatialRelation;
import com.draranix.itms.event.iip.bean.StatisticData;
import com.draranix.itms.event.pex.bean.*;
import com.draranix.itms.monitor.cctv.dto.CctvImageAllocationCmd;
import com.draranix.itms.sys.cfg.Center;
import com.draranix.itms.sys.cfg.Type;
import com.draranix.itms.sys.cfg.dto.device.DeviceProtocol;
import com.draranix.itms.sys.smartlight.dto.*;
import com.draranix.itms.sys.status.StatusUtils;
import com.draranix.itms.sys.status.dto.Failure;
import com.draranix.itms.sys.user.Privilege;
import com.draranix.itms.utils.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.*;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** 工作 20：輔助工具與列舉 */
class HelpersTest {

	@Test
	void statusUtils() {
		// Per these assertions, 0x02 resolves to true and 0x01 to false.
		assertTrue(StatusUtils.resolveDoorStatus((byte) 0x02));
		assertFalse(StatusUtils.resolveDoorStatus((byte) 0x01));
		// The expected lists are compared element by element, so the order of the decoded failures
		// matters as well as their content.
		assertEquals(Arrays.asList(Failure.FreewayError01, Failure.FreewayError80, Failure.FWY3VD01, Failure.FWY3VD11),
				StatusUtils.genFailuresByRawData(new byte[] { 0, (byte) 0x81, 0x01, 0x04, 0, 0, 0, 0 }, Type.VD, DeviceProtocol.FREEWAY3));
		assertEquals(Arrays.asList(Failure.IOT92SIGNAL11, Failure.IOT92SIGNAL16, Failure.IOT92SIGNAL01),
				StatusUtils.genFailuresByRawData(new byte[] { 0x0f, 0x04, (byte) 0x84, 0x01 }, Type.SIGNAL, DeviceProtocol.IOT92));
		// A one-byte payload for VD under IOT92 yields an empty list, while VD under TAIPEI5 is
		// rejected with IllegalArgumentException.
		assertTrue(StatusUtils.genFailuresByRawData(new byte[] { 1 }, Type.VD, DeviceProtocol.IOT92).isEmpty());
		assertThrows(IllegalArgumentException.class, () -> StatusUtils.genFailuresByRawData(new byte[4], Type.VD, DeviceProtocol.TAIPEI5));
	}

	@Test
	void pojoLogString() {
		// toLogString prints fields in declaration order, shows array contents element by element,
		// and writes null fields as "null".
		assertEquals("[cctvNos = [C1, C2], presetNos = [1, 2], underLock = true, url = null]",
				new CctvImageAllocationCmd(new String[] { "C1", "C2" }, new byte[] { 1, 2 }, true, null).toLogString());
	}

	@Test
	void statementHelperOnH2() throws Exception {
		// The in-memory H2 database lasts only while this connection is open, so the table
		// disappears when the try block closes it.
		try (Connection c = DriverManager.getConnection("jdbc:h2:mem:i7")) {
			c.createStatement().execute("create table t(i int, d double, f real)");
			PreparedStatement ps = c.prepareStatement("insert into t values(?,?,?)");
			// One PreparedStatement inserts both rows, so each parameter is set again before each
			// executeUpdate.
			StatementHelper.setInt(1, ps, 7);
			// A null argument must bind SQL NULL, which the check below reads back as "null"
			// through getObject.
			StatementHelper.setDouble(2, ps, null);
			StatementHelper.setFloat(3, ps, 1.5f);
			ps.executeUpdate();
			StatementHelper.setInt(1, ps, null);
			StatementHelper.setDouble(2, ps, 2.5);
			StatementHelper.setFloat(3, ps, null);
			ps.executeUpdate();
			// "nulls first" puts the row with a null d first, which fixes the order the assertions
			// rely on.
			ResultSet rs = c.createStatement().executeQuery("select i, d, f from t order by d nulls first");
			rs.next();
			assertEquals("7,null,1.5", rs.getObject(1) + "," + rs.getObject(2) + "," + rs.getObject(3));
			rs.next();
			assertEquals("null,2.5,null", rs.getObject(1) + "," + rs.getObject(2) + "," + rs.getObject(3));
		}
	}

	@Test
	void chartDataIsTransposed() {
		StatisticData sd = new StatisticData();
		sd.setData(new int[][] { { 1, 2, 3 }, { 4, 5, 6 } });
		// Input element [i][j] becomes output [j][i] as a double; for example, 2 at [0][1] ends up
		// at [1][0], turning 2x3 into 3x2.
		assertArrayEquals(new double[][] { { 1, 4 }, { 2, 5 }, { 3, 6 } }, sd.getChartDatas());
		// With no data set, getChartDatas returns null rather than an empty array.
		assertNull(new StatisticData().getChartDatas());
	}

	private static CmsTextToken token(String code, String name) {
		CmsTextToken t = new CmsTextToken();
		t.setCode(code);
		t.setName(name);
		return t;
	}

	@Test
	void cmsTextTypeAndFormat() throws Exception {
		CmsTextType tt = new CmsTextType("I7", 1, 4, new String[] { "A", "BB" });
		assertArrayEquals(new String[] { "A", "BB" }, tt.accept(new String[] { "A", "BB" }));
		assertThrows(Exception.class, () -> tt.accept(new String[] { "ABC", "DE" }));
		// Once the A-to-Z replacement is registered, the assertion below expects accept to swap A
		// for Z and to drop C and the null entry, leaving Z then BB.
		tt.addReplacementToken(token("A", "a"), token("Z", "z"));
		CmsTextToken[] got = tt.accept(new CmsTextToken[] { token("A", "a"), token("C", "c"), null, token("BB", "b") });
		assertEquals("Z,BB", got[0].getCode() + "," + got[1].getCode());
		CmsMessageFormat f = new CmsMessageFormat("f", 1, got);
		// Each code, and each name, is followed by ";", including the last.
		assertEquals("Z;BB;", f.concatToken());
		assertEquals("z;b;", f.concatTokenName());
	}

	@Test
	void trafficFlowDtoBuilder() {
		TrafficFlowDto d = TrafficFlowDtoBuilder.aTrafficFlowDto().equipmentId("E1").turnDirection(TurnDirection.LEFT).volume(9).motorCount(2).build();
		// Fields the builder never set stay null, as sedanCount shows.
		assertEquals("E1 LEFT 9 2 null", d.getEquipmentId() + " " + d.getTurnDirection() + " " + d.getVolume() + " " + d.getMotorCount() + " " + d.getSedanCount());
	}

	@Test
	void enumsAndTheirMains() {
		assertEquals(LcsSignToIndex.紅燈, LcsSignToIndex.valueOfByIndex(2));
		assertEquals(LcsSignToIndex.綠燈閃爍, LcsSignToIndex.valueOfByDesc("flashgreen"));
		assertEquals(Arrays.asList("INSIDE_1", "INSIDE_2", "INSIDE_3", "INSIDE_4", "INSIDE_5", "UPSTREAM_DETOUR_1", "UPSTREAM_TUNNEL_ENTRY",
				"OPPOSITE_UPSTREAM_DETOUR_1", "OPPOSITE_UPSTREAM_TUNNEL_ENTRY"),
				Arrays.stream(SpatialRelation.getTCZoneSpatialRelation()).map(Enum::name).collect(java.util.stream.Collectors.toList()));
		assertEquals("時段", CompareItemEnum.getNameByKey("segment"));
		// An unknown key returns "error: " followed by the key, instead of null or an exception.
		assertEquals("error: x", CompareItemEnum.getNameByKey("x"));
		assertEquals(CompareResultEnum.CenterNoData, CompareResultEnum.valueOfByKey(-2));
		assertEquals(CompareResultEnum.Same, CompareResultEnum.valueOfByName("資料一致"));
		// The id lookup must return each constant itself, so no two constants may share an id.
		for (Center c : Center.values())
			assertEquals(c, Center.valueOfById(c.getId()));
		for (Privilege v : Privilege.values())
			assertEquals(v, Privilege.valueOfById(v.getId()));

		// Output is captured so the main methods' printouts can be checked, and the finally block
		// restores System.out even if a main throws.
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			LcsSignToIndex.main(null);
			SpatialRelation.main();
			CompareItemEnum.main(null);
			CompareResultEnum.main(null);
			SchedualExecEnum.main(null);
		} finally {
			System.setOut(old);
		}
		String s = out.toString();
		// The prefix check also fixes the order of the calls: LcsSignToIndex's output comes first,
		// then SpatialRelation's.
		assertTrue(s.startsWith("UNDEFINED\nINSIDE_1:分區設備1* :TCZONE\n"), s);
		assertTrue(s.contains("ConflictStep : 9-4綠衝突表   conflictStep\n"), s);
		assertTrue(s.contains("LocalFail : 查現場失敗   -1\n"), s);
		assertTrue(s.contains("ToCenter : 現場覆蓋中心   center\n"), s);
	}
}
