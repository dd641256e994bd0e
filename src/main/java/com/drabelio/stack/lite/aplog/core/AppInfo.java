/*
 * Captures the app's package name and version name once, at construction, and serves them to the
 * log engine.
 */
package com.drabelio.stack.lite.aplog.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

public class AppInfo {
    private Context context;
    private String packageName;
    private String versionName;

    public AppInfo(Context context) {
        super();
        this.context = context;
        this.packageName = context.getPackageName();
        // versionName is still null at this point, so the lookup always runs. Any failure, such as
        // an unknown package, leaves versionName null instead of throwing.
        if (TextUtils.isEmpty(this.versionName)) {
            PackageInfo packageInfo;
            if (context != null) {
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                }
                catch (Throwable e) {
                    packageInfo = null;
                }
            }
            else {
                packageInfo = null;
            }

            if (packageInfo != null) {
                this.versionName = packageInfo.versionName;
            }
        }
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getVersionName() {
        return this.versionName;
    }
}
