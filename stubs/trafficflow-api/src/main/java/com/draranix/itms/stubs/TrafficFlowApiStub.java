/*
 * Stand-in for the traffic-flow open API, an outside server that 005_itms (TrafficFlowClient)
 * calls as GET <traffic-flow.url>?equipmentId=ID. It serves, on 127.0.0.1, the records with that
 * equipmentId out of the JSON file it is started with, in the API's shape:
 * {"data":[{equipmentId, channel, dataTime, motorCount, sedanCount, bigsizeCount}]}.
 * Usage: java -jar trafficflow-api-stub-1.0.0.jar <data.json> [port, default 18080]
 */
package com.draranix.itms.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class TrafficFlowApiStub {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		JsonNode records = mapper.readTree(new File(args[0])).get("data");
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 18080;
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			String query = exchange.getRequestURI().getRawQuery();
			String id = query == null ? "" : URLDecoder.decode(query.replaceFirst(".*equipmentId=([^&]*).*", "$1"), StandardCharsets.UTF_8);
			ObjectNode answer = mapper.createObjectNode();
			ArrayNode data = answer.putArray("data");
			records.forEach(r -> {
				if (id.equals(r.path("equipmentId").asText())) {
					data.add(r);
				}
			});
			byte[] body = mapper.writeValueAsBytes(answer);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.out.println("traffic-flow API stand-in on http://127.0.0.1:" + port + "/ serving " + records.size() + " records of " + args[0]);
	}
}
