// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import java.util.Map;

/**
 * The secure channel's framework config. The bundled holder read it from the vendor's config
 * service, which is not in this build, so the framework stays disabled with no start events.
 */
public final class ScpConfigHolder {

    /** One reading of the config. */
    public static final class Config {
        public boolean enabled;
        public String sdkName = "";
        /** Event groups ("start", ...): event id to connection id. */
        public Map<String, Map<String, Integer>> startConfigs;

        /** Reads the config again; without the vendor's config service nothing changes. */
        public synchronized void refresh() {
        }
    }

    private static final ScpConfigHolder INSTANCE = new ScpConfigHolder();

    public final Config config = new Config();

    private ScpConfigHolder() {
    }

    public static ScpConfigHolder getInstance() {
        return INSTANCE;
    }
}
