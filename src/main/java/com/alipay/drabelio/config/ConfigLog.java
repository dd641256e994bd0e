/*
 * Forwards debug, error and exception messages to the Android log with each tag prefixed by
 * "ConfigLog_", so tag "Zip" logs as "ConfigLog_Zip"; every call is first gated by isLoggable.
 */
package com.alipay.drabelio.config;

import android.util.Log;

public class ConfigLog {

    public static void logDebug(String tag , String content){
        if(isLoggable()){
            Log.d("ConfigLog_" + tag, content);
        }
    }

    public static void logException(String tag , Exception ex){
        if(isLoggable()){
            Log.e("ConfigLog_" + tag, "", ex);
        }
    }

    public static void logError(String tag , String content)  {
        if(isLoggable()) {
            Log.e("ConfigLog_" + tag, content);
        }
    }

    // Config logging is switched off.
    private static boolean isLoggable(){
        return false;
    }
}
