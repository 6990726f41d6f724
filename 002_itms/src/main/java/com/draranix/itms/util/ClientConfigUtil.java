/*
 * Holds the client configuration as a Properties set that the OWNER library refreshes. The single
 * instance registers a reload listener on the cached IClientConfig and then reloads once. The
 * static getValue methods read whichever set was stored last.
 */
package com.draranix.itms.util;

import java.util.Map;
import java.util.Properties;

import org.aeonbits.owner.ConfigCache;
import org.aeonbits.owner.event.ReloadEvent;
import org.aeonbits.owner.event.ReloadListener;

public class ClientConfigUtil {
    private IClientConfig config = (IClientConfig) ConfigCache.getOrCreate(IClientConfig.class, new Map[0]);
    private Properties confingProp;

    /**
     * Holder class: INSTANCE is built the first time getInstance touches it, and JVM class
     * initialisation runs this only once.
     */
    private static class SingletonHelper {
        private static final ClientConfigUtil INSTANCE = new ClientConfigUtil();
    }

    /**
     * <pre>
     * ClientConfigUtil 實例.
     * </pre>
     */
    private static ClientConfigUtil getInstance() {
        return SingletonHelper.INSTANCE;
    }

    private ClientConfigUtil() {
        config.addReloadListener(new ReloadListener() {
            public void reloadPerformed(ReloadEvent event) {
                Properties newProp = event.getNewProperties();
                // Each reload, including the timed hot reloads, replaces the whole set at once.
                confingProp = newProp;
            } // end reloadPerformed
        }); // end addReloadListener
        config.reload();
    }

    public static String getValue(String key) {
        return getInstance().confingProp.getProperty(key);
    }
    /**
     * Returns defaultValue when the key is absent from the current set.
     */
    public static String getValue(String key, String defaultValue) {
        return getInstance().confingProp.getProperty(key, defaultValue);
    }
}
