/*
 * Runs a native model-protection service through a start, run and stop lifecycle, with every
 * native step reached through EdgeNativeBridge.scpInvokeEvent and an integer event id. initialize
 * first asks native code whether the feature is supported, then loads the native component through
 * loadTa, and marks the module ready only when both steps succeed. nnSecRunStee passes buffer
 * handles and sizes to native code and records sampled timing. finitialize releases the native
 * side and clears the ready flag, so a later initialize runs the full sequence again.
 */
package com.alipay.blueshield;

import android.content.Context;

import com.alipay.alipaysecuritysdk.modules.tee.SteeStatsReporter;
import com.alipay.alipaysecuritysdk.modules.tee.SteeTracer;
import com.alipay.edge.face.EdgeException;
import com.alipay.edge.impl.EdgeNativeBridge;

import java.util.HashMap;
import java.util.Map;

public class ModelProtectModule implements IModelProtectModule {

    /**
     * Set only after the support check and loadTa both succeed, and cleared by finitialize; while
     * it is true, initialize returns 0 without calling native code.
     */
    private boolean isInited = false;
    private static final Object LOCK = new Object();

    @Override
    public int initialize(Context context) {
        if (isInited) {
            return 0;
        }

        int error = 0;
        try {

            // A false answer ends initialization with code 2 before anything is loaded.
            Boolean supported = (Boolean) EdgeNativeBridge.scpInvokeEvent(804497118);
            if (!supported) {
                return 2;
            }

            // Any nonzero code from loadTa is returned unchanged and leaves isInited false.
            error = loadTa();
            if (error != 0) {
                return error;
            }
            isInited = true;

        } catch (EdgeException e) {
            // The exception's error code is returned and isInited stays false, so the next call
            // probes again.
            e.printStackTrace();
            error = e.getErrorCode();
        }

        return error;
    }

    private int loadTa() {
        int rtv = 0;
        long start = System.currentTimeMillis();
        // rtv holds either the native result or the thrown error code, and the finally block
        // reports both time and rtv on each path; for example, a call that takes 35 ms and throws
        // code 7 reports stee_use_time=35 and stee_rtv=7.
        try {
            rtv = (int) EdgeNativeBridge.scpInvokeEvent(-365867877);
        } catch (EdgeException e) {
            rtv = e.getErrorCode();
        } finally {
            long cost = System.currentTimeMillis() - start;
            Map<String, String> map = new HashMap();
            map.put("stee_use_time", String.valueOf(cost));
            map.put("stee_rtv", String.valueOf(rtv));
            map.put("stee_from", "abs");
            map.put("stee_ta_name", "dynamic_base_ta");
            SteeStatsReporter.report("stee", "core_init", map);
        }

        return rtv;
    }

    @Override
    public int finitialize() {

        try {
            // Teardown errors are printed but not returned, so this method returns 0 and clears
            // isInited whatever the native side does.
            EdgeNativeBridge.scpInvokeEvent(-1205199742);
        } catch (EdgeException e) {
            e.printStackTrace();
        }
        isInited = false;
        return 0;
    }

    @Override
    public int nnSecRunStee(long a1, long a2, int size, long labelResult, int resSize,
                            long scaleResult, int scaleSize, long metaResult, int metaSize)
            throws EdgeException {
        long start = System.currentTimeMillis();
        int rtv = 0;
        try {
            rtv = (int) EdgeNativeBridge.scpInvokeEvent(1559447622, a1, a2, size, labelResult, resSize,
                    scaleResult, scaleSize, metaResult, metaSize);
        } catch (EdgeException e) {
            // The error is rethrown as a new EdgeException with the same code and message, and the
            // sampled trace below is skipped.
            throw new EdgeException(e.getErrorCode(), e.getMessage());
        }
        long end = System.currentTimeMillis();
        // Only calls that succeeded reach this point, so sampling is asked with 0 and the error
        // field is written as "0".
        if (TrustedTerminalUtils.shouldSample(0)) {
            Map<String, String> ext = new HashMap<String, String>();
            ext.put("cost", String.valueOf((end - start)));
            ext.put("error", "0");
            SteeTracer.record("ModelProtectModule", "nnSecRunStee", "0", ext);
        }
        return rtv;
    }

}
