/*
 * Writes log identifiers into a shared preferences file so they survive process restarts. Each
 * save method commits synchronously before returning.
 */
package com.drabelio.stack.lite.aplog;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Persists log settings in the "drabelio_config_saver" preferences file.
 */
public class ConfigSaver {
    private final String appIdKey;
    private final String logUrlKey;
    private SharedPreferences preferences;

    public ConfigSaver(Context context) {
        super();
        this.logUrlKey = "log_url";
        this.appIdKey = "app_id";
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
        this.preferences = context.getSharedPreferences("drabelio_config_saver", 0);
    }

    /**
     * The app id and log URL are written together, so updating one rewrites the other with
     * whatever value the caller passes.
     */
    public void saveAppConfig(String appId, String logUrl) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(this.appIdKey, appId);
        editor.putString(this.logUrlKey, logUrl);
        editor.commit();
    }

    public void saveDeviceId(String deviceId) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString("d_id", deviceId);
        editor.commit();
    }

    public void saveUserId(String userId) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString("u_id", userId);
        editor.commit();
    }
}
