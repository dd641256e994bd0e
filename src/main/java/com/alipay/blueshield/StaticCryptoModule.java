/*
 * Encrypts and decrypts byte arrays and strings, in raw or Base64 output form, by routing every
 * public call through doEncrypt or doDecrypt into one native call in doTrustedStaticCrypto. Each
 * public method times its call and turns an EdgeException into a null result plus an error code.
 * When TrustedTerminalUtils.shouldSample accepts that code, it reports the cost, the error and the
 * configured switch value through ModuleEventReporter. Before initialize runs, the reported switch
 * is 0. No public method passes an EdgeException on to its caller.
 */
package com.alipay.blueshield;

import android.content.Context;

import com.alipay.alipaysecuritysdk.common.config.GlobalConfig;
import com.alipay.alipaysecuritysdk.modules.tee.SecLogger;
import com.alipay.alipaysecuritysdk.modules.tee.ModuleEventReporter;
import com.alipay.edge.face.EdgeException;
import com.alipay.edge.impl.EdgeNativeBridge;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public class StaticCryptoModule implements IStaticCryptoModule {

    private Context context;
    /**
     * Holds the parsed global switch. It is read only when building reported events, and it stays
     * 0 when the config value is missing or not an integer.
     */
    private int cryptoSwitch = 0;

    @Override
    public int initialize(Context context) {
        this.context = context;

        //get switch from global config
        String switch_str = GlobalConfig.getGlobalSwitch("edge_security_guard_crypto_switch");
        // Catching Throwable covers both a null switch string and a non-numeric one, because
        // Integer.parseInt throws NumberFormatException for each; "1" gives 1 and "on" gives 0.
        try {
            cryptoSwitch = Integer.parseInt(switch_str);
        } catch (Throwable e) {
            cryptoSwitch = 0;
        }

        // Returns 0 whatever the parsing produced, so a bad config value cannot be detected from
        // the return code.
        return 0;
    }

    @Override
    public int finitialize() {
        // There is nothing to release here.
        return 0;
    }

    @Override
    public byte[] encrypt(int alg, String index, byte[] in, String extraInfo) {
        byte[] ret = null;

        // The time from before the native call to after error handling becomes the "cost" entry,
        // in milliseconds.
        long start = System.currentTimeMillis();
        int errCode = 0;

        try {
            // On EdgeException, ret stays null, so a null return is the only failure signal this
            // method gives its caller.
            ret = doEncrypt(alg, 0, index, in, extraInfo);
        } catch (EdgeException e) {
            errCode = e.getErrorCode();
            // doTrustedStaticCrypto has already logged any non-zero code before rethrowing, so a
            // failure produces a second log line here.
            SecLogger.logError("SEC_SDK-ttm", "静态加解密失败：" + e.getErrorCode());
        }

        long end = System.currentTimeMillis();

        // The error code, 0 on success, is passed to shouldSample, which decides whether this call
        // is reported at all.
        if (TrustedTerminalUtils.shouldSample(errCode)) {
            HashMap<String, String> ext = new HashMap<String, String>();
            ext.put("cost", String.valueOf(end - start));
            ext.put("error", String.valueOf(errCode));
            ext.put("switch", String.valueOf(cryptoSwitch));

            // The method name in the second argument is what tells apart events from the six entry
            // points, since all of them pass "0" as the third.
            ModuleEventReporter.report("StaticCryptoModule", "encrypt", "0", ext);
        }

        return ret;
    }

    @Override
    public byte[] decrypt(int alg, String index, byte[] in, String extraInfo) {
        byte[] ret = null;

        long start = System.currentTimeMillis();
        int errCode = 0;

        try {
            ret = doDecrypt(alg, 0, index, in, extraInfo);
        } catch (EdgeException e) {
            errCode = e.getErrorCode();
            SecLogger.logError("SEC_SDK-ttm", "静态加解密失败：" + e.getErrorCode());
        }

        long end = System.currentTimeMillis();

        if (TrustedTerminalUtils.shouldSample(errCode)) {
            HashMap<String, String> ext = new HashMap<String, String>();
            ext.put("cost", String.valueOf(end - start));
            ext.put("error", String.valueOf(errCode));
            ext.put("switch", String.valueOf(cryptoSwitch));

            ModuleEventReporter.report("StaticCryptoModule", "decrypt", "0", ext);
        }

        return ret;
    }

    @Override
    public byte[] encryptBase64(int alg, String index, byte[] in, String extraInfo) {
        byte[] ret = null;

        long start = System.currentTimeMillis();
        int errCode = 0;

        try {
            // This differs from encrypt only in the outputFormat argument and in the reported
            // method name.
            ret = doEncrypt(alg, 1, index, in, extraInfo);
        } catch (EdgeException e) {
            errCode = e.getErrorCode();
            SecLogger.logError("SEC_SDK-ttm", "静态加解密失败：" + e.getErrorCode());
        }

        long end = System.currentTimeMillis();

        if (TrustedTerminalUtils.shouldSample(errCode)) {
            HashMap<String, String> ext = new HashMap<String, String>();
            ext.put("cost", String.valueOf(end - start));
            ext.put("error", String.valueOf(errCode));
            ext.put("switch", String.valueOf(cryptoSwitch));

            ModuleEventReporter.report("StaticCryptoModule", "encryptBase64", "0", ext);
        }

        return ret;
    }

    @Override
    public byte[] decryptBase64(int alg, String index, byte[] in, String extraInfo) {
        byte[] ret = null;

        long start = System.currentTimeMillis();
        int errCode = 0;

        try {
            ret = doDecrypt(alg, 1, index, in, extraInfo);
        } catch (EdgeException e) {
            errCode = e.getErrorCode();
            SecLogger.logError("SEC_SDK-ttm", "静态加解密失败：" + e.getErrorCode());
        }

        long end = System.currentTimeMillis();

        if (TrustedTerminalUtils.shouldSample(errCode)) {
            HashMap<String, String> ext = new HashMap<String, String>();
            ext.put("cost", String.valueOf(end - start));
            ext.put("error", String.valueOf(errCode));
            ext.put("switch", String.valueOf(cryptoSwitch));

            ModuleEventReporter.report("StaticCryptoModule", "decryptBase64", "0", ext);
        }

        return ret;
    }

    @Override
    public String encryptStringBase64(int alg, String index, String in, String extraInfo) {
        String ret = null;

        long start = System.currentTimeMillis();
        int errCode = 0;

        byte[] output;
        try {
            // in must be non-null: getBytes on null throws NullPointerException, which neither
            // catch clause handles, so it reaches the caller unlogged and unreported. UTF-8 is a
            // charset every Java platform must support.
            output = doEncrypt(alg, 1, index, in.getBytes("UTF-8"), extraInfo);

            if (output != null) {
                // The output bytes become a String in the platform default charset. A null output
                // leaves ret null while errCode stays 0, so that call is reported as a success.
                ret = new String(output);
            }
        } catch (EdgeException e) {
            errCode = e.getErrorCode();
            SecLogger.logError("SEC_SDK-ttm", "静态加解密失败：" + e.getErrorCode());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // 301 is this method's own code for the encoding failure, so it flows into
            // shouldSample and the report like any native code.
            errCode = 301;
        }

        long end = System.currentTimeMillis();

        if (TrustedTerminalUtils.shouldSample(errCode)) {
            HashMap<String, String> ext = new HashMap<String, String>();
            ext.put("cost", String.valueOf(end - start));
            ext.put("error", String.valueOf(errCode));
            ext.put("switch", String.valueOf(cryptoSwitch));

            ModuleEventReporter.report("StaticCryptoModule", "encryptStringBase64", "0", ext);
        }

        return ret;
    }

    @Override
    public String decryptStringBase64(int alg, String index, String in, String extraInfo) {
        String ret = null;

        long start = System.currentTimeMillis();
        int errCode = 0;

        byte[] output;
        try {
            // The conversion and null rules are the same as in encryptStringBase64; only the mode
            // differs.
            output = doDecrypt(alg, 1, index, in.getBytes("UTF-8"), extraInfo);

            if (output != null) {
                ret = new String(output);
            }
        } catch (EdgeException e) {
            errCode = e.getErrorCode();
            SecLogger.logError("SEC_SDK-ttm", "静态加解密失败：" + e.getErrorCode());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            errCode = 301;
        }

        long end = System.currentTimeMillis();

        if (TrustedTerminalUtils.shouldSample(errCode)) {
            HashMap<String, String> ext = new HashMap<String, String>();
            ext.put("cost", String.valueOf(end - start));
            ext.put("error", String.valueOf(errCode));
            ext.put("switch", String.valueOf(cryptoSwitch));

            ModuleEventReporter.report("StaticCryptoModule", "decryptStringBase64", "0", ext);
        }

        return ret;
    }

    /**
     * Shared by the three encrypt entry points; only the mode constant separates it from
     * doDecrypt.
     */
    private byte[] doEncrypt(int alg, int outputFormat, String index, byte[] in, String extraInfo) throws EdgeException {
        return doTrustedStaticCrypto(2, alg, outputFormat, index, in, extraInfo);
    }

    /**
     * Shared by the three decrypt entry points.
     */
    private byte[] doDecrypt(int alg, int outputFormat, String index, byte[] in, String extraInfo) throws EdgeException {
        return doTrustedStaticCrypto(1, alg, outputFormat, index, in, extraInfo);
    }

    // mode: 2 encrypts, 1 decrypts; outputFormat: 0 raw bytes, 1 base64
    private byte[] doTrustedStaticCrypto(int mode, int alg, int outputFormat, String index, byte[] in, String extraInfo) throws EdgeException {
        byte[] out = null;
        int ret;

        try {
            // scpInvokeEvent does not declare EdgeException; this keeps the catch below legal
            if (false) {
                throw (EdgeException) null;
            }
            out = (byte[])EdgeNativeBridge.scpInvokeEvent(-637368573, mode, alg, outputFormat, index, in);
        } catch (EdgeException e) {
            ret = e.getErrorCode();
            // Only non-zero codes are logged here, but the exception is rethrown in every case, so
            // the caller still records the code.
            if (ret != 0) {
                SecLogger.logErrorWithException("SEC_SDK-ttm", "静态加解密失败：", new TrustedException(ret));
            }
            throw e;
        }

        return out;
    }
}
