/*
 * Reports whether the app should be treated as debuggable, using two checks in turn. The first
 * check looks for a file at the external cache directory path and returns true at once if it
 * exists. Otherwise it reads the debuggable flag from the app's own package info. Any failure in
 * that lookup leaves the result false.
 */
package com.alipay.drabelio.debug;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alipay.mobile.security.bio.utils.BioLog;

import java.io.File;

public class DebugChecker {
    public static boolean isDebuggable(Context context) {
        boolean isDebug = false;
        // getExternalCacheDir is called again on the next line, so this null check only guards
        // that first call.
        if(context.getExternalCacheDir()!=null){
            String externalCacheDir = context.getExternalCacheDir().getAbsolutePath() + "";

            BioLog.d("LogServiceProxy", "externalCacheDir: " + externalCacheDir);
            File debugFlag = new File(externalCacheDir);
            isDebug = debugFlag.exists();
            if (isDebug) {
                BioLog.d("LogServiceProxy", "isDebug: " + isDebug);
                return isDebug;
            }
        }

        // Only reached when the file check did not return, so isDebug is false here and stays
        // false if the package lookup throws.
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // A non-zero result from masking FLAG_DEBUGGABLE means the manifest marks the app
            // debuggable.
            isDebug = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
        }

        return isDebug;
    }

}
