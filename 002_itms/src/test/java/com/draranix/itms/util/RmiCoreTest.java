/*
 * Starts a loopback-only RMI registry on a free port that serves an in-memory SmartLightRMI. It
 * passes the port through the smartlight.rmi.port system property and checks that ItmsClient
 * reaches the server through RmiCore. It also checks that AVI, which has no client context file,
 * yields a null context and a null client. After all tests, the server object and the registry are
 * unexported.
 */
package com.draranix.itms.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.draranix.itms.sys.smartlight.SmartLightRMI;
import com.draranix.itms.sys.smartlight.dto.EquipmentDto;
import com.draranix.itms.sys.smartlight.dto.TrafficFlowDto;
import com.draranix.itms.sys.smartlight.dto.type.DataCycle;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * RmiCore / ItmsClient: 有 ClientContext 檔的服務經 RMI 連到伺服器，沒有的不能使用。
 */
class RmiCoreTest {

    static Registry registry;
    /**
     * Fixed answers: a single equipment EQ01, and empty lists for both flow queries.
     */
    static SmartLightRMI server = new SmartLightRMI() {
        public List<EquipmentDto> findAllEquipments() {
            return List.of(new EquipmentDto("EQ01", "測試路口"));
        }
        public List<TrafficFlowDto> findFlowsByEquipmentIdAndDateTimeBetween(String id, LocalDateTime s, LocalDateTime e, DataCycle c) {
            return List.of();
        }
        public List<TrafficFlowDto> findFlowsByEquipmentIdsAndDateTimeBetween(List<String> ids, LocalDateTime s, LocalDateTime e, DataCycle c) {
            return List.of();
        }
    };

    @BeforeAll
    static void startSmartLightServer() throws Exception {
        // 測試用 SmartLight RMI 伺服器，只在 127.0.0.1 的空閒 port；AppSetting.xml 的 port 由 system property 蓋過
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        // The same factory is used for the registry and the exported object, so both listen on
        // loopback only.
        RMIServerSocketFactory loopback = p -> new ServerSocket(p, 50, InetAddress.getLoopbackAddress());
        int port;
        // Opens and closes a socket only to learn a free port number for the registry.
        try (ServerSocket s = loopback.createServerSocket(0)) {
            port = s.getLocalPort();
        }
        System.setProperty("smartlight.rmi.port", String.valueOf(port));
        registry = LocateRegistry.createRegistry(port, null, loopback);
        registry.bind("smartLightService", UnicastRemoteObject.exportObject(server, 0, null, loopback));
    }

    @AfterAll
    static void stopSmartLightServer() throws Exception {
        // force=true unexports even if calls are still pending.
        UnicastRemoteObject.unexportObject(server, true);
        UnicastRemoteObject.unexportObject(registry, true);
    }

    @Test
    void serviceWithContextFileIsReachedOverRmi() throws Exception {
        // The call goes through RMI serialization, so the DTO fields are checked after a real
        // round trip.
        List<EquipmentDto> equipments = ItmsClient.INSTANCE.getSmartLightRMI().findAllEquipments();
        assertEquals(1, equipments.size());
        assertEquals("EQ01", equipments.get(0).getEquipmentId());
        assertEquals("測試路口", equipments.get(0).getEquipmentName());
    }

    @Test
    void serviceWithoutContextFileCannotBeUsed() {
        // spring/AVI-ClientContext.xml 不存在
        assertNull(RmiCore.AVI.getContext());
        // With no context, getAviRMI yields null instead of throwing.
        assertNull(ItmsClient.INSTANCE.getAviRMI());
    }
}
