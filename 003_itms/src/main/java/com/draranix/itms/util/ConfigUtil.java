/*
 * Gives static, key-based access to merged configuration properties held in a lazily created
 * singleton. The constructor adds a reload listener that swaps in each new Properties set, then
 * reloads once so values exist before the first lookup.
 */
package com.draranix.itms.util;

import java.util.Properties;

import org.aeonbits.owner.ConfigCache;
import org.aeonbits.owner.event.ReloadEvent;
import org.aeonbits.owner.event.ReloadListener;

public class ConfigUtil {
	
	private IConfig config = (IConfig) ConfigCache.getOrCreate(IConfig.class);
	private Properties confingProp;

	/**
	 * Holder idiom: the JVM builds INSTANCE once, on the first getInstance call.
	 */
	private static class SingletonHelper {
		private static final ConfigUtil INSTANCE = new ConfigUtil();
	}

	private static ConfigUtil getInstance() {
		return SingletonHelper.INSTANCE;
	}

	private ConfigUtil() {

		config.addReloadListener(new ReloadListener() {
			@Override
			public void reloadPerformed(ReloadEvent event) {
				Properties newProp = event.getNewProperties();
				confingProp = newProp;
			}
		});
		// The listener is the only place confingProp is set, so this call fills it before getValue
		// reads it.
		config.reload();
	}

	public static String getValue(String key) {
		return getInstance().confingProp.getProperty(key);
	}
	
	public static String getValue(String key, String defaultValue) {
		// Returns defaultValue when the key is absent from the current properties.
		return getInstance().confingProp.getProperty(key, defaultValue);
	}

}
