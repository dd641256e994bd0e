/*
 * Wraps the crypto engine taken from SecEngineRegistry and passes encrypt and decrypt calls
 * through to it. initialize must run first: until it finds a usable engine, both operations return
 * null without calling anything. finitialize releases the held engine. Each of the three
 * operations reports cost and status through paymentInquiryLiveDataReadOnly.reportModuleEvent, but
 * only when TrustedTerminalUtils.shouldSample allows it.
 */
package com.alipay.blueshield;

import android.content.Context;

import com.alipay.alipaysecuritysdk.modules.tee.SecEngineRegistry;
import com.alipay.alipaysecuritysdk.modules.tee.SecLogger;
import com.alipay.alipaysecuritysdk.modules.tee.SecurityEngine;
import com.alipay.alipaysecuritysdk.modules.tee.SteeCrypto;
import com.alipay.alipaysecuritysdk.modules.tee.paymentInquiryLiveDataReadOnly;

import java.util.HashMap;
import java.util.Map;

public class DynamicCryptoModule implements IDynamicCryptoModule {
    /**
     * Stays null until initialize accepts an engine. encrypt, decrypt and finitialize all test
     * this field first.
     */
    SteeCrypto cryptoInstance = null;

    @Override
    public int initialize(Context context) {
        long cts = System.currentTimeMillis();
        int status = -1;
        SecurityEngine obj = SecEngineRegistry.getInstance().getEngine(SecEngineRegistry.EngineType.CRYPTO);
        // An engine is accepted only if it is non-null, reports status 0 and is a SteeCrypto.
        // Otherwise the field is set to null.
        SteeCrypto cryptoInstance = obj == null ? null:obj.getStatus()==0 && obj instanceof SteeCrypto?(SteeCrypto)obj:null;
        this.cryptoInstance = cryptoInstance;
        if (cryptoInstance != null) {
            status = 0;
        }else{
            status = -1;
        }

        // Failure is logged with a TrustedException that carries status -1.
        if (status != 0) {
            SecLogger.log("SEC_SDK-ttm", "动态加解密初始化失败：", new TrustedException(status));
        }

        long consume = System.currentTimeMillis() - cts;
        // The sampling decision takes the status, so whether a report is sent can depend on
        // success or failure.
        if(TrustedTerminalUtils.shouldSample(status)) {
            Map<String, String> extra = new HashMap<String, String>();
            extra.put("cost", String.valueOf(consume));
            extra.put("error", String.valueOf(status));
            paymentInquiryLiveDataReadOnly.reportModuleEvent("DynamicCryptoModule", "initialize", String.valueOf(status), extra);
        }
        return status;
    }



    @Override
    public int finitialize() {
        if (cryptoInstance != null) {
            cryptoInstance.release();
        }
        return 0;
    }

    @Override
    public byte[] encrypt(byte[] data) {

        byte[] result = null;
        // Null data or no engine returns null with no report.
        if (cryptoInstance != null && data != null) {
            long cts = System.currentTimeMillis();
            result = cryptoInstance.encrypt(data);
            long consume = System.currentTimeMillis() - cts;

            // The report records error 0 and the input length; the bytes returned by the engine
            // are not inspected.
            if (TrustedTerminalUtils.shouldSample(0)) {
                Map<String, String> extra = new HashMap<String, String>();
                extra.put("cost", String.valueOf(consume));
                extra.put("error", "0");
                extra.put("length", String.valueOf(data.length));
                paymentInquiryLiveDataReadOnly.reportModuleEvent("DynamicCryptoModule", "encrypt", "0", extra);
            }
        }
        return result;
    }

    @Override
    public byte[] decrypt(byte[] encryptData) {

        byte[] result = null;
        if (cryptoInstance != null && encryptData != null) {
            long cts = System.currentTimeMillis();
            result = cryptoInstance.decrypt(encryptData);
            long consume = System.currentTimeMillis() - cts;

            // The report is built the same way as for encrypt, with the length taken from the
            // ciphertext input.
            if (TrustedTerminalUtils.shouldSample(0)) {
                Map<String, String> extra = new HashMap<>();
                extra.put("cost", String.valueOf(consume));
                extra.put("error", "0");
                extra.put("length", String.valueOf(encryptData.length));
                paymentInquiryLiveDataReadOnly.reportModuleEvent("DynamicCryptoModule", "decrypt", "0", extra);
            }
        }
        return result;
    }
}
