// Stand-in for the vendor face-verification SDK entry (ZLZFacade) that the app bundled; its source is not in the tree.
package com.ap.drabelio.hummer.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Entry of the face-verification SDK. The app reads the device meta info from it and sends that
 * to the bank's server to start a verification. The bundled face engine is not part of this
 * build, so the meta info describes only the device and the app.
 */
public final class ZLZFacade {

    private ZLZFacade() {
    }

    /** The meta info of this device and app as a JSON string (an empty object's fields when context is null). */
    public static String getMetaInfo(Context context) {
        JSONObject meta = new JSONObject();
        try {
            meta.put("deviceType", "android");
            meta.put("deviceModel", String.valueOf(Build.MODEL));
            meta.put("osVersion", String.valueOf(Build.VERSION.RELEASE));
            if (context != null) {
                String packageName = context.getPackageName();
                meta.put("appName", packageName);
                try {
                    PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
                    meta.put("appVersion", String.valueOf(info.versionName));
                } catch (Exception e) {
                    meta.put("appVersion", "");
                }
            }
        } catch (JSONException e) {
            // put never fails for these non-null string values
        }
        return meta.toString();
    }
}
