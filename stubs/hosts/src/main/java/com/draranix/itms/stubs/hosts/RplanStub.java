/*
 * Stand-in for the ITMS Response Plan engine (HTTP at rplan.rootPath) as RplanClient uses it: thresholds kept in
 * memory; GET <root>/api/getAllThreshold answers them as a JSON list; POST <root>/api/insertThreshold,
 * /api/updateThreshold, /api/deleteThreshold take a Threshold as JSON and answer true or false. A threshold is
 * known by its dataId, dataType and thresholdType; update changes its value.
 */
package com.draranix.itms.stubs.hosts;

import com.draranix.itms.event.iip.bean.Threshold;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RplanStub {

	private final List<Threshold> thresholds = new ArrayList<Threshold>();
	private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	void start(String rootPath) throws IOException {
		URL root = new URL(rootPath);
		HttpServer server = HttpServer.create(new InetSocketAddress(StubHosts.HOST, root.getPort()), 0);
		String api = root.getPath() + "/api/";
		server.createContext(api + "getAllThreshold", ex -> reply(ex, mapper.writeValueAsString(all())));
		server.createContext(api + "insertThreshold", ex -> reply(ex, String.valueOf(insert(read(ex)))));
		server.createContext(api + "updateThreshold", ex -> reply(ex, String.valueOf(update(read(ex)))));
		server.createContext(api + "deleteThreshold", ex -> reply(ex, String.valueOf(delete(read(ex)))));
		server.start();
	}

	private synchronized List<Threshold> all() {
		return new ArrayList<Threshold>(thresholds);
	}

	private synchronized boolean insert(Threshold threshold) {
		if (threshold == null || indexOf(threshold) >= 0)
			return false;
		return thresholds.add(threshold);
	}

	private synchronized boolean update(Threshold threshold) {
		int i = threshold == null ? -1 : indexOf(threshold);
		if (i < 0)
			return false;
		thresholds.set(i, threshold);
		return true;
	}

	private synchronized boolean delete(Threshold threshold) {
		int i = threshold == null ? -1 : indexOf(threshold);
		if (i < 0)
			return false;
		thresholds.remove(i);
		return true;
	}

	private int indexOf(Threshold threshold) {
		for (int i = 0; i < thresholds.size(); i++) {
			Threshold t = thresholds.get(i);
			if (Objects.equals(t.getDataId(), threshold.getDataId()) && Objects.equals(t.getDataType(), threshold.getDataType())
					&& Objects.equals(t.getThresholdType(), threshold.getThresholdType()))
				return i;
		}
		return -1;
	}

	private Threshold read(HttpExchange ex) {
		try {
			return mapper.readValue(ex.getRequestBody(), Threshold.class);
		} catch (IOException e) {
			System.out.println("RPLAN stand-in: bad threshold JSON: " + e.getMessage());
			return null;
		}
	}

	private void reply(HttpExchange ex, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		ex.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}
}
