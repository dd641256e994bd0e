/*
 * Looks up a value for a key through native storage, falling back to a caller-supplied default. It
 * reports the cost and error code of each lookup when TrustedTerminalUtils.shouldSample allows.
 * initialize parses the store switch from global config, and that value only feeds the reported
 * events.
 */
package com.alipay.blueshield;

import android.content.Context;

import com.alipay.alipaysecuritysdk.common.config.GlobalConfig;
import com.alipay.alipaysecuritysdk.modules.tee.SecLogger;
import com.alipay.alipaysecuritysdk.modules.tee.ModuleEventReporter;
import com.alipay.edge.face.EdgeException;
import com.alipay.edge.impl.EdgeNativeBridge;

import java.util.HashMap;

public class StaticStoreModule implements IStaticStoreModule {

    private Context context;
    /**
     * Stays 0 when the config value is absent or not an integer, because Integer.parseInt throws
     * for both and the Throwable catch absorbs it.
     */
    private int storeSwitch = 0;

    @Override
    public int initialize(Context context) {
        this.context = context;

        //get switch from global config
        String switch_str = GlobalConfig.getGlobalSwitch("edge_security_guard_store_switch");
        try {
            storeSwitch = Integer.parseInt(switch_str);
        } catch (Throwable e) {
            storeSwitch = 0;
        }

        return 0;
    }

    @Override
    public int finitialize() {
        return 0;
    }

    @Override
    public String getCustomData(String key, String def) {
        String ret = null;

        long start = System.currentTimeMillis();
        int errCode = 0;

        try {
            // scpInvokeEvent does not declare EdgeException; this keeps the catch below legal
            if (false) {
                throw (EdgeException) null;
            }
            // The default value is passed to native code. On an EdgeException this method returns
            // def.
            ret = doTrustedStaticStore(key, def);
        } catch (EdgeException e) {
            // errCode keeps the native code for the report while the caller sees only def, so the
            // failure is otherwise visible only in the log.
            ret = def;
            errCode = e.getErrorCode();
            SecLogger.logError("SEC_SDK-ttm", "静态存储获取失败：" + e.getErrorCode());
        }

        long end = System.currentTimeMillis();


        if (TrustedTerminalUtils.shouldSample(errCode)) {
            HashMap<String, String> ext = new HashMap<String, String>();
            ext.put("cost", String.valueOf(end - start));
            ext.put("error", String.valueOf(errCode));
            ext.put("switch", String.valueOf(storeSwitch));

            ModuleEventReporter.report("StaticStoreModule", "getCustomData", "0", ext);
        }

        return ret;
    }

    private String doTrustedStaticStore(String key, String def) throws EdgeException {
        // The Object result is cast to String, so a null result from a successful call is returned
        // as null and not replaced by def.
        return (String)EdgeNativeBridge.scpInvokeEvent(-924719318, key, def);
    }
}
