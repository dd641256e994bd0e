/*
 * Collects a fixed list of 19 global switch values into a map, passing each through
 * SwitchValueFormatter, and serializes the map to a JSON object string with fastjson. getConfig
 * returns that same string.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

import com.alibaba.fastjson.JSON;
import com.alipay.alipaysecuritysdk.common.config.GlobalConfig;

import java.util.HashMap;
import java.util.Map;

public final class EdgeSwitchConfig {
    public static String toJson() {
        String[] switchKeys = {"edge_detect_use_dvm", "edge_device_color_native", "edge_device_color_degrade", "edge_vlc_multi_key_switch", "edge_multi_lua_switch", "edge_auto_lua_switch", "edge_lua_async_call", "edge_vlc_op_distinct_call", "edge_lua_uplog", "dtx_service_sdk_switch", "dtx_service_degrade_switch", "edge_cache_enable_new", "edge_lua_collect_atomic_data", "edge_lua_native_switch", "edge_storage_switch", "edge_storage_max_limit", "edge_buleshield_sign_switch", "edge_buleshield_si_pkg_name", "edge_buleshield_si_pkg_hash"};
        Map<String, Object> switchMap = new HashMap<>();
        for (String key : switchKeys) {
            String rawValue = GlobalConfig.getGlobalSwitch(key);
            switchMap.put(key, SwitchValueFormatter.format(rawValue));
        }
        // HashMap keeps no key order, and fastjson's default settings leave out entries whose
        // value is null, so both the key order and which keys appear can vary.
        return JSON.toJSONString(switchMap);
    }

    /** The switch values as JSON, as the secure channel's config. */
    public static String getConfig() {
        return toJson();
    }
}
