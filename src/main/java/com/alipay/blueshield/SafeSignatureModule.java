/*
 * Signs and verifies data through native events, with the key given either as pkcs12Url or as the
 * byte array it. Each public overload puts the caller's key argument in its own slot and null in
 * the other, then calls signInternal or verifyInternal. Those two make the native call, log
 * failures and record a sampled trace. The String variants encode the input as UTF-8, request a
 * short signature, and build a String from the returned bytes. initialize and finitialize do
 * nothing and return 0.
 */
package com.alipay.blueshield;

import android.content.Context;

import com.alipay.alipaysecuritysdk.modules.tee.SecLogger;
import com.alipay.alipaysecuritysdk.modules.tee.SteeTracer;
import com.alipay.edge.face.EdgeException;
import com.alipay.edge.impl.EdgeNativeBridge;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class SafeSignatureModule implements ISafeSignatureModule {

    @Override
    public int initialize(Context context) {
        return 0;
    }

    @Override
    public boolean verify(int algorithm, String pkcs12Url, byte[] plain, byte[] cipher) {
        return this.verifyInternal(algorithm, pkcs12Url, null, plain, cipher);
    }

    @Override
    public byte[] sign(int algorithm, String pkcs12Url, byte[] plain) {
        return this.signInternal(algorithm, pkcs12Url, null, plain, false);
    }

    @Override
    public String signString(int algorithm, String pkcs12Url, String plainString) {
        byte[] plainBytes = null;
        try {
            plainBytes = plainString.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
        // Only the String variants pass shortSign as true; the byte[] variants pass false.
        byte[] cipher = this.signInternal(algorithm, pkcs12Url, null, plainBytes, true);
        // new String uses the platform default charset to decode the bytes, and a null from
        // signInternal is returned as null.
        if(cipher != null)
            return new String(cipher);

        return null;
    }

    @Override
    @Deprecated
    public boolean verify(int algorithm, byte[] it, byte[] plain, byte[] cipher) {
        // Takes the same path as the URL variant, with the key given as bytes and pkcs12Url set to
        // null.
        return this.verifyInternal(algorithm, null, it, plain, cipher);
    }

    @Override
    @Deprecated
    public byte[] sign(int algorithm, byte[] it, byte[] plain) {
        return this.signInternal(algorithm, null, it, plain, false);
    }

    @Override
    @Deprecated
    public String signString(int algorithm, byte[] it, String plainString) {
        byte[] plain = null;
        try {
            plain = plainString.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
        byte[] cipher = this.signInternal(algorithm, null, it, plain, true);
        if(cipher != null)
            return new String(cipher);

        return null;
    }

    private boolean verifyInternal(int algorithm, String pkcs12Url, byte[] it, byte[] plain, byte[] cipher) {
        long start = System.currentTimeMillis();
        boolean verify = false;
        int error = 0;
        try {
            // Both key slots are passed as given, including the null one; if an EdgeException is
            // thrown, the result stays false.
            verify = (boolean) EdgeNativeBridge.scpInvokeEvent(1980121219,algorithm,pkcs12Url,it,plain,cipher);
        } catch (EdgeException e) {
            SecLogger.warn("SEC_SDK-ttm", "验签失败：" + e.getErrorCode());
            error = e.getErrorCode();
        }

        long end = System.currentTimeMillis();
        // The error code goes to the sampling check and into the trace, while the result field is
        // always "0", whether the call succeeded or not.
        if (TrustedTerminalUtils.shouldSample(error)) {
            Map<String, String> ext = new HashMap<String, String>();
            ext.put("cost", String.valueOf(end - start));
            ext.put("error", String.valueOf(error));
            SteeTracer.record("SafeSignatureModule", "verify", "0", ext);
        }

        return verify;
    }

    /**
     * Unlike verifyInternal this method is public, so callers can fill both key slots directly; it
     * returns null when native code throws.
     */
    public byte[] signInternal(int algorithm, String pkcs12Url, byte[] it, byte[] plain, boolean shortSign) {
        long start = System.currentTimeMillis();
        byte[] sign = null;
        int error = 0;
        try{
            // Native code receives the algorithm, both key slots, the data and the shortSign flag,
            // in that order.
            sign = (byte[]) EdgeNativeBridge.scpInvokeEvent(-54889831,algorithm,pkcs12Url,it,plain,shortSign);
        } catch (EdgeException e) {
            error = e.getErrorCode();
            SecLogger.warn("SEC_SDK-ttm", "加签失败：" + error);
        }

        long end = System.currentTimeMillis();
        if (TrustedTerminalUtils.shouldSample(error)) {
            Map<String, String> ext = new HashMap<String, String>();
            ext.put("cost", String.valueOf(end - start));
            ext.put("error", String.valueOf(error));
            SteeTracer.record("SafeSignatureModule", "sign", "0", ext);
        }

        return sign;
    }

    @Override
    public int finitialize() {
        return 0;
    }
}
