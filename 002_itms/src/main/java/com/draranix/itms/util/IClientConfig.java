/*
 * Names the client configuration sources, loads only the first one found, and reloads it every 30
 * seconds in the background.
 */
package com.draranix.itms.util;

import org.aeonbits.owner.Config;
import org.aeonbits.owner.Reloadable;

@Config.Sources({
    "file:./config/client-config.properties",
    "file:/home/appuser/ITMS/appConfig/client-config.properties", //for linux
    "file:d:/ITMS/appConfig/client-config.properties", //for windows
    "classpath:client-config.properties"
    })
@Config.HotReload(value = 30, type = Config.HotReloadType.ASYNC)
@Config.LoadPolicy(Config.LoadType.FIRST)
public interface IClientConfig extends Reloadable {
}
