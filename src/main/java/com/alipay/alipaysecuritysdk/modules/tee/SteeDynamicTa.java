/*
 * Starts and stops a native dynamic core through EdgeNativeBridge events. initialize first asks
 * the native side whether the core is supported and only then runs initCore, marking this instance
 * initialized when that returns 0; later calls then return 0 at once. initCore reports its time
 * and result under the core_init tag with a fixed TA name.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

import com.alipay.edge.face.EdgeException;
import com.alipay.edge.impl.EdgeNativeBridge;

import java.util.HashMap;
import java.util.Map;

public final class SteeDynamicTa implements SteeCore {
    private static final Object initLock = new Object();
    private boolean initialized = false;
    private long maxMemory = 1048576L;

    private static int initCore() {
        long start = System.currentTimeMillis();
        int ret;
        try {
            // Either the native integer or the EdgeException's code is returned as is; no native
            // codes are mapped to 0 here.
            ret = ((Integer) EdgeNativeBridge.scpInvokeEvent(-365867877)).intValue();
        } catch (EdgeException e) {
            ret = e.getErrorCode();
        } catch (Throwable th) {
            Map<String, String> data3 = new HashMap<>();
            data3.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
            data3.put("stee_rtv", String.valueOf(0));
            data3.put("stee_ta_name", "dynamic_base_ta");
            SteeStatsReporter.report("stee", "core_init", data3);
            throw th;
        }
        Map<String, String> data = new HashMap<>();
        data.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
        data.put("stee_rtv", String.valueOf(ret));
        data.put("stee_ta_name", "dynamic_base_ta");
        SteeStatsReporter.report("stee", "core_init", data);
        return ret;
    }

    @Override
    public final int initialize() {
        boolean supported = false;
        if (this.initialized) {
            return 0;
        }
        synchronized (initLock) {
            try {
                supported = ((Boolean) EdgeNativeBridge.scpInvokeEvent(804497118)).booleanValue();
            } catch (EdgeException e) {
                e.printStackTrace();
                // A failed support probe returns 0 without setting initialized, so the next
                // initialize call probes again.
                return 0;
            }
            if (supported) {
                int result = initCore();
                if (result == 0) {
                    // Only a 0 result sets the flag; any other code is returned, and the next call
                    // runs initCore again.
                    this.initialized = true;
                }
                return result;
            }
            // the native core is not available
            return 2;
        }
    }

    @Override
    public final void release() {
        try {
            EdgeNativeBridge.scpInvokeEvent(-1205199742);
        } catch (EdgeException e) {
            e.printStackTrace();
        }
    }
}
