/*
 * Creates and destroys native engine instances after a one-time native setup that gates creation.
 * initialize calls the native init once and caches its code. createEngine refuses with code 14
 * when that code is non-zero. Otherwise it loads the otpTA.bin asset, asks the native layer to
 * build an instance under a fresh random name with the given heap, and wraps it in a
 * TrustedEngine. destroyEngine marks the wrapper released before the native teardown. Each native
 * step reports its duration and result code through SteeStatsReporter.
 */
package com.alipay.blueshield;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.alipaysecuritysdk.modules.tee.AssetLoader;
import com.alipay.alipaysecuritysdk.modules.tee.SteeStatsReporter;
import com.alipay.edge.face.EdgeException;
import com.alipay.edge.impl.EdgeNativeBridge;

import java.util.HashMap;
import java.util.UUID;

public class TrustedEngineModule implements ITrustedEngineModule {

    private static final Object LOCK = new Object();
    /**
     * 1024 * 1024 = 1,048,576, passed as the heap by the three-argument createEngine.
     */
    private static final int DEFAULT_HEAP = 1024 * 1024;
    private static final boolean DEBUG = true;

    private boolean isInit = false;
    /**
     * Holds the cached result of native init, where 0 means success. It starts at 0, so
     * createEngine proceeds even if initialize was never called.
     */
    private int code = 0;

    @Override
    public ITrustedEngine createEngine(Context context, String ctaBinName, String signBinName) throws TrustedException {
        return createEngine(context, ctaBinName, signBinName, DEFAULT_HEAP);
    }

    @Override
    public ITrustedEngine createEngine(Context context, String ctaBinName, String signBinName, int heap) throws TrustedException {
        long start = System.currentTimeMillis();
        int errCode = 0;
        ITrustedEngine engine = null;

        if (code != 0) {
            errCode = 14;
        } else {
            // A null asset result gives error 16 without any native call.
            byte[] content = AssetLoader.readAsset(context, "otpTA.bin");

            if (content == null) {
                errCode = 16;
            } else {
                // Starts at 2, so an EdgeException, which leaves ret untouched, never lets an
                // engine be built.
                int ret = 2;

                UUID token = UUID.randomUUID();
                // The random UUID keeps instance names distinct: "stee_" followed by the
                // 36-character UUID string.
                String mVmName = "stee_" + token.toString();

                try {
                    // scpInvokeEvent does not declare EdgeException; this keeps the catch below legal
                    if (false) {
                        throw (EdgeException) null;
                    }
                    ret = (Integer)EdgeNativeBridge.scpInvokeEvent(2094307553, mVmName, content, heap);
                    errCode = ret;
                } catch (EdgeException e) {
                    errCode = e.getErrorCode();
                }

                //判断创建是否ok
                if (ret == 0) {
                    engine = new TrustedEngine(mVmName);
                }
            }
        }

        HashMap<String, String> ext = new HashMap<String, String>();
        ext.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
        ext.put("stee_rtv", String.valueOf(errCode));
        SteeStatsReporter.report("stee", "generic_create_inst", ext);
        // Reporting happens before the throw, so failed creations are counted too, and any
        // non-zero code becomes a TrustedException.
        if (errCode != 0) {
            throw new TrustedException(errCode, "Create stee instance failed!");
        }

        //return instance
        return engine;
    }

    @Override
    public boolean destroyEngine(ITrustedEngine mInstance) {
        if (mInstance != null && mInstance instanceof TrustedEngine) {
            //release sub api
            long start = System.currentTimeMillis();
            int errCode = 0;

            TrustedEngine steeInstance = (TrustedEngine) mInstance;
            if (!TextUtils.isEmpty(steeInstance.getSteeName())) {
                // release runs before the native destroy, so the wrapper rejects invoke with code
                // 15 even if the teardown fails.
                steeInstance.release();

                try {
                    // scpInvokeEvent does not declare EdgeException; this keeps the catch below legal
                    if (false) {
                        throw (EdgeException) null;
                    }
                    errCode = (Integer)EdgeNativeBridge.scpInvokeEvent(985439871, steeInstance.getSteeName());
                } catch (EdgeException e) {
                    e.printStackTrace();
                    errCode = e.getErrorCode();
                } finally {
                    HashMap<String, String> ext = new HashMap<String, String>();
                    ext.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
                    ext.put("stee_rtv", String.valueOf(errCode));
                    SteeStatsReporter.report("stee", "generic_destory", ext);
                }
                // True only when errCode ends as 0.
                return errCode == 0;
            }
        }
        // Returns false when no native destroy was attempted.
        return false;
    }

    @Override
    public int initialize(Context context) {
        // Later calls return the cached code without retrying, so after a failed first init,
        // createEngine keeps refusing with code 14.
        if (isInit) {
            return this.code;
        }
        long start = System.currentTimeMillis();

        try {
            // scpInvokeEvent does not declare EdgeException; this keeps the catch below legal
            if (false) {
                throw (EdgeException) null;
            }
            this.code = (Integer)EdgeNativeBridge.scpInvokeEvent(738741377);
        } catch (EdgeException e) {
            e.printStackTrace();
            this.code = e.getErrorCode();
        } finally {
            HashMap<String, String> ext = new HashMap<String, String>();
            ext.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
            ext.put("stee_rtv", String.valueOf(this.code));
            SteeStatsReporter.report("stee", "generic_init", ext);
        }
        // This is set even when the native call failed, which is what keeps a failure code in
        // place.
        isInit = true;
        return code;
    }

    @Override
    public int finitialize() {
        // Leaves isInit and code untouched, so a later initialize still returns the cached code.
        return 0;
    }
}
