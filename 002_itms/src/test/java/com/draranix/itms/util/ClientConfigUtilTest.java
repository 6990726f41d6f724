/*
 * Checks ClientConfigUtil lookups against the classpath client-config.properties. It covers a set
 * key, a key present with an empty value (so the default is not used), and a missing key that
 * yields the default or null.
 */
package com.draranix.itms.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * ClientConfigUtil 讀 classpath 的 client-config.properties。
 */
class ClientConfigUtilTest {

    @Test
    void readsClientConfig() {
        assertEquals("http://127.0.0.1:8090/rplan", ClientConfigUtil.getValue("rplan.rootPath"));
        assertEquals("", ClientConfigUtil.getValue("app.config.loc", "x"));
        assertEquals("x", ClientConfigUtil.getValue("no.such.key", "x"));
        assertNull(ClientConfigUtil.getValue("no.such.key"));
    }
}
