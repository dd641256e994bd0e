// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.common.config;

import android.content.Context;

/**
 * Loads the security SDK's config data before the secure channel starts. The bundled manager
 * fetched it from the vendor's config service, which is not in this build; switches come only
 * from GlobalConfig.
 */
public final class ConfigManager {

    private ConfigManager() {
    }

    public static void initConfigData(Context context) {
    }
}
