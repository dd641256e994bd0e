/*
 * Wraps a native crypto engine reached through EdgeNativeBridge event calls: initialize starts it,
 * uncopyEncrypt and uncopyDecrypt pass byte arrays through it, and release shuts it down.
 * initCore, uncopyEncrypt and uncopyDecrypt each time themselves and report the elapsed time and a
 * result code under the "stee" category, so every attempt, failed ones included, leaves exactly
 * one stats record. Encryption and decryption refuse to run until initialize has returned 0 on
 * this instance. Failures come back as a null array or a non-zero code, while errors other than
 * EdgeException are reported and then rethrown.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

import com.alipay.edge.face.EdgeException;
import com.alipay.edge.impl.EdgeNativeBridge;

import java.util.HashMap;
import java.util.Map;

public final class SteeCryptoTa implements SteeCrypto {
    /**
     * initLock is static, so initialization is serialized across all instances, not just this one.
     */
    private static final Object initLock = new Object();
    private static final Object uncopyLock = new Object();
    /**
     * Set only after initCore returns 0; both crypto methods check it before calling native code.
     */
    private boolean initialized = false;
    private boolean ready = false;

    /**
     * Calls the native init event and returns 0 on success or the raw native code otherwise. The
     * stats record keeps the raw value, so a run that reports 2010 still returns 0.
     */
    private static int initCore() {
        int rtv = 0;
        int vb;
        long start = System.currentTimeMillis();
        try {
            vb = ((Integer) EdgeNativeBridge.scpInvokeEvent(314226050)).intValue();
            // native codes 2009-2011 count as a successful init
            rtv = (vb == 2009 || vb == 2010 || vb == 2011) ? 0 : vb;
        } catch (EdgeException ex) {
            // The exception's error code becomes the return value, so initialize sees it as a
            // failure and does not set initialized.
            rtv = ex.getErrorCode();
            Map<String, String> data2 = new HashMap<>();
            data2.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
            data2.put("stee_rtv", String.valueOf(0));
            SteeStatsReporter.report("stee", "crypto_init", data2);
            return rtv;
        } catch (Throwable th) {
            Map<String, String> data3 = new HashMap<>();
            data3.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
            data3.put("stee_rtv", String.valueOf(0));
            SteeStatsReporter.report("stee", "crypto_init", data3);
            // Errors other than EdgeException are recorded first and then rethrown to the caller
            // of initialize, leaving initialized false.
            throw th;
        }
        Map<String, String> data = new HashMap<>();
        data.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
        data.put("stee_rtv", String.valueOf(vb));
        SteeStatsReporter.report("stee", "crypto_init", data);
        return rtv;
    }

    @Override
    public final int initialize() {
        int result = 0;
        // Once an earlier call has succeeded, this returns without taking the lock.
        if (this.initialized) {
            return 0;
        }
        synchronized (initLock) {
            result = initCore();
            // A failed init leaves initialized false, so the next initialize call tries the native
            // init again.
            if (result == 0) {
                this.initialized = true;
            }
        }
        return result;
    }

    @Override
    public final byte[] uncopyEncrypt(byte[] data) {
        byte[] enc = null;
        long start = System.currentTimeMillis();
        int rtv = 0;
        // Null input is rejected with code 6 before the initialization check, so a null array on
        // an uninitialized engine reports 6, not 3.
        if (data == null) {
            SecLogger.error("SEC_SDK-ttm", "动态加解密加密失败: ", new EdgeException(6));
            Map<String, String> statsData = new HashMap<>();
            statsData.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
            statsData.put("stee_rtv", String.valueOf(6));
            if (data != null) {
                statsData.put("stee_data_len", String.valueOf(data.length));
            }
            SteeStatsReporter.report("stee", "uncopy_enc", statsData);
            return null;
        } else if (!this.initialized) {
            SecLogger.error("SEC_SDK-ttm", "动态加解密加密失败: ", new EdgeException(3));
            Map<String, String> statsData2 = new HashMap<>();
            statsData2.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
            statsData2.put("stee_rtv", String.valueOf(3));
            if (data != null) {
                statsData2.put("stee_data_len", String.valueOf(data.length));
            }
            SteeStatsReporter.report("stee", "uncopy_enc", statsData2);
            return null;
        } else {
            try {
                // On success the native call returns the ciphertext and rtv stays 0.
                enc = (byte[]) EdgeNativeBridge.scpInvokeEvent(-607803491, data);
            } catch (EdgeException ex) {
                // enc stays null, so the method returns null after logging and reporting this
                // error code below.
                rtv = ex.getErrorCode();
            } catch (Throwable th) {
                Map<String, String> statsData3 = new HashMap<>();
                statsData3.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
                statsData3.put("stee_rtv", String.valueOf(0));
                if (data != null) {
                    statsData3.put("stee_data_len", String.valueOf(data.length));
                }
                SteeStatsReporter.report("stee", "uncopy_enc", statsData3);
                // Errors other than EdgeException are reported with stee_rtv 0 and rethrown,
                // skipping the error log below.
                throw th;
            }
            if (rtv != 0) {
                SecLogger.error("SEC_SDK-ttm", "动态加解密加密失败: ", new EdgeException(rtv));
            }
            // Reached after both native success and an EdgeException; stee_rtv tells the two apart
            // and stee_data_len records the input size.
            Map<String, String> statsData4 = new HashMap<>();
            statsData4.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
            statsData4.put("stee_rtv", String.valueOf(rtv));
            if (data != null) {
                statsData4.put("stee_data_len", String.valueOf(data.length));
            }
            SteeStatsReporter.report("stee", "uncopy_enc", statsData4);
            return enc;
        }
    }

    @Override
    public final byte[] uncopyDecrypt(byte[] data) {
        byte[] dec = null;
        long start = System.currentTimeMillis();
        int rtv = 0;
        if (data == null) {
            SecLogger.error("SEC_SDK-ttm", "动态加解密解密失败: ", new EdgeException(6));
            Map<String, String> statsData = new HashMap<>();
            statsData.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
            statsData.put("stee_rtv", String.valueOf(6));
            if (data != null) {
                statsData.put("stee_data_len", String.valueOf(data.length));
            }
            SteeStatsReporter.report("stee", "uncopy_dec", statsData);
            return null;
        } else if (!this.initialized) {
            SecLogger.error("SEC_SDK-ttm", "动态加解密解密失败: ", new EdgeException(3));
            Map<String, String> statsData2 = new HashMap<>();
            statsData2.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
            statsData2.put("stee_rtv", String.valueOf(3));
            if (data != null) {
                statsData2.put("stee_data_len", String.valueOf(data.length));
            }
            SteeStatsReporter.report("stee", "uncopy_dec", statsData2);
            return null;
        } else {
            try {
                dec = (byte[]) EdgeNativeBridge.scpInvokeEvent(-1791144970, data);
            } catch (EdgeException ex) {
                // dec stays null, so the caller gets null and the code appears only in the log and
                // the stats.
                rtv = ex.getErrorCode();
            } catch (Throwable th) {
                Map<String, String> statsData3 = new HashMap<>();
                statsData3.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
                statsData3.put("stee_rtv", String.valueOf(0));
                if (data != null) {
                    statsData3.put("stee_data_len", String.valueOf(data.length));
                }
                SteeStatsReporter.report("stee", "uncopy_dec", statsData3);
                throw th;
            }
            if (rtv != 0) {
                SecLogger.error("SEC_SDK-ttm", "动态加解密解密失败: ", new EdgeException(rtv));
            }
            Map<String, String> statsData4 = new HashMap<>();
            statsData4.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
            statsData4.put("stee_rtv", String.valueOf(rtv));
            if (data != null) {
                statsData4.put("stee_data_len", String.valueOf(data.length));
            }
            SteeStatsReporter.report("stee", "uncopy_dec", statsData4);
            return dec;
        }
    }

    @Override
    public final void release() {
        // Native failures are printed and swallowed, so release never throws EdgeException.
        try {
            EdgeNativeBridge.scpInvokeEvent(-1413028800);
        } catch (EdgeException e) {
            e.printStackTrace();
        }
    }
}
