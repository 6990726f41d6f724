/*
 * Creates and holds the single Hazelcast client that the rest of the program shares.
 * getHazelcastClient constructs the service when none exists or when the last attempt left no
 * client, and the constructor reads the client XML configuration and then connects.
 */
package com.draranix.itms.sys.hazelcast;

import com.hazelcast.client.HazelcastClient;
import com.hazelcast.client.config.ClientConfig;
import com.hazelcast.client.config.XmlClientConfigBuilder;
import com.hazelcast.core.HazelcastInstance;
import com.draranix.itms.util.ClientConfigUtil;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hazelcast Client服務，提供共用的HazelcastInstance
 * 
 *
 */
public class HazelcastService {

    static Logger logger = LoggerFactory.getLogger(HazelcastService.class);

    private static HazelcastService instance = null;

    private static HazelcastInstance hz = null;

    private static String configPath = null;

    private HazelcastService() {

        // When app.config.loc names a directory, hazelcast-client.xml is loaded from it as a file
        // URL; otherwise the bare file name is passed to the builder.
        configPath = ClientConfigUtil.getValue("app.config.loc", "");
        ClientConfig clientConfig = null;
        try {
            // 設置hazelcast.ignoreXxeProtectionFailures屬性，忽略XML解析器XXE防護設定失敗
            System.setProperty("hazelcast.ignoreXxeProtectionFailures", "true");
            // A null or empty location counts as unset.
            if (configPath != null && !configPath.equalsIgnoreCase("")) {
                File configFile = new File(configPath + "/hazelcast-client.xml");
                clientConfig = new XmlClientConfigBuilder("file:" + configFile.getAbsolutePath()).build();
            } else {
                clientConfig = new XmlClientConfigBuilder("hazelcast-client.xml").build();
            }
        } catch (Exception e) {
            // Configuration errors are only logged, leaving clientConfig null for the connect
            // step.
            logger.error("Hazelcast clientConfig init fail!", e);
            e.printStackTrace();
        }

        try {
            // A failed connect leaves hz null, so the next getHazelcastClient call builds the
            // service again and retries.
            hz = HazelcastClient.newHazelcastClient(clientConfig);
        } catch (Exception e) {
            logger.error("Hazelcast newHazelcastClient fail!", e);
            e.printStackTrace();
        }
    }

    public static HazelcastInstance getHazelcastClient() {
        // Checking hz as well as instance is what makes each call after a failure retry the
        // connection.
        if (instance == null || hz == null) {
            instance = new HazelcastService();
        }
        return hz;
    }

    public static void main(String[] argc) {
        // Connects once, e.g. to check the configuration from the command line.
        getHazelcastClient();
    }

}
