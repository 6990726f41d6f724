/*
 * Configuration sources for ConfigUtil, checked again every 30 seconds on a background thread.
 */
package com.draranix.itms.util;

import org.aeonbits.owner.Config;
import org.aeonbits.owner.Reloadable;

/**
 * Under MERGE, all sources load, and the external file overrides the classpath copy for shared
 * keys.
 */
@Config.HotReload(value = 30, type = Config.HotReloadType.ASYNC)
@Config.LoadPolicy(Config.LoadType.MERGE)
@Config.Sources({ "file:./config/config.properties", "classpath:config.properties" })
public interface IConfig extends Reloadable {

}
