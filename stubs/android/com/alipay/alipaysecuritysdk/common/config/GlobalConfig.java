// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.common.config;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The security SDK's switches, delivered by the vendor's config service in the bundled SDK. No
 * such service is present here, so a switch holds a value only when one is put in; callers fall
 * back to their defaults otherwise.
 */
public final class GlobalConfig {

    private static final Map<String, String> switches = new ConcurrentHashMap<>();

    private GlobalConfig() {
    }

    /** Sets (or with a null value clears) one switch. */
    public static void putGlobalSwitch(String key, String value) {
        if (value == null) {
            switches.remove(key);
        } else {
            switches.put(key, value);
        }
    }

    /** The switch's raw value, or null when it is not set. */
    public static String getGlobalSwitch(String key) {
        return key == null ? null : switches.get(key);
    }

    /** Reads an int field of a switch whose value is a JSON object; def when absent or unreadable. */
    public static Integer getGlobalSwitch(String key, String field, int def) {
        String raw = getGlobalSwitch(key);
        if (raw == null || raw.isEmpty()) {
            return def;
        }
        try {
            return new JSONObject(raw).optInt(field, def);
        } catch (Exception e) {
            return def;
        }
    }

    public static boolean getGlobalSwitchBoolean(String key, boolean def) {
        String raw = getGlobalSwitch(key);
        if (raw == null || raw.isEmpty()) {
            return def;
        }
        return "1".equals(raw) || "true".equalsIgnoreCase(raw);
    }

    public static int getGlobalSwitchInt(String key, int def) {
        String raw = getGlobalSwitch(key);
        if (raw == null || raw.isEmpty()) {
            return def;
        }
        try {
            return Integer.parseInt(raw.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
