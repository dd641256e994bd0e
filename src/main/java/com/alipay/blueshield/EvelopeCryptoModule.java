/*
 * Performs envelope encryption and decryption through the native bridge. initialize stores the
 * bridge's init result in initStatus, which every later report sends as its result field. encrypt
 * and decrypt reject null params and null or empty data, then hand the algorithm ids, keys, IV,
 * region and input to doEncrypt or doDecrypt. Those methods call the bridge, parse its JSON reply
 * of base64 fields into an EvelopeCryptoResult, log any failure, and send a sampled report.
 * encrypt and decrypt never check initStatus themselves.
 */
package com.alipay.blueshield;

import android.content.Context;

import com.alipay.alipaysecuritysdk.common.encode.Base64Encode;
import com.alipay.alipaysecuritysdk.modules.tee.SecLogger;
import com.alipay.alipaysecuritysdk.modules.tee.paymentInquiryLiveDataReadOnly;
import com.alipay.edge.face.EdgeException;
import com.alipay.edge.impl.EdgeNativeBridge;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EvelopeCryptoModule implements IEvelopeCryptoModule {

    /**
     * Names of the base64 fields in the bridge's JSON reply.
     */
    private static final String CRYPTO_DATA = "data";
    private static final String SESSION_IV = "iv";
    private static final String SESSION_KEY = "key";
    /**
     * Keeps its value across calls, so a result from an earlier initialize survives a later call
     * that throws.
     */
    private int initStatus = -1; //0-success else failed

    @Override
    public int initialize(Context context) {
        long cts = System.currentTimeMillis();
        int status = -1;
        try {
            // The bridge result is unboxed to int. Any nonzero value collapses status to -1.
            initStatus = (int) EdgeNativeBridge.scpInvokeEvent(-1904161268);
            status = initStatus == 0 ? 0 : -1;
        } catch (EdgeException e) {
            // A thrown error code is returned, unless an earlier initialize already left
            // initStatus at 0, in which case 0 is returned.
            status = initStatus == 0 ? 0 : e.getErrorCode();
        }

        if (status != 0) {
            SecLogger.log("SEC_SDK-ttm", "信封加解密初始化失败：", new TrustedException(status));
        }

        long consume = System.currentTimeMillis() - cts;
        if (TrustedTerminalUtils.shouldSample(status)) {
            Map<String, String> extra = new HashMap<String, String>();
            extra.put("cost", String.valueOf(consume));
            extra.put("error", String.valueOf(status));
            // The result field sends initStatus, while the error extra sends status.
            paymentInquiryLiveDataReadOnly.reportModuleEvent("EvelopeCryptoModule", "initialize", String.valueOf(initStatus), extra);
        }
        return status;
    }

    @Override
    public EvelopeCryptoResult encrypt(EvelopeCryptoParams params, byte[] data) {
        // Defaults region to an empty string.
        return encrypt(params, "", data);
    }


    @Override
    public EvelopeCryptoResult encrypt(EvelopeCryptoParams params, String region, byte[] data) {
        EvelopeCryptoResult result = null;
        // Invalid input returns null without a bridge call, a log entry or a report.
        if (params == null || data == null || data.length == 0) {
            return result;
        }
        // The params fields pass through unchecked, so null keys or IV reach the bridge as they
        // are.
        result = doEncrypt(params.masterAlgo, params.sessionAlgo, region, params.masterKey, params.sessionKey, params.seesionIV, data);
        return result;
    }

    @Override
    public EvelopeCryptoResult decrypt(EvelopeCryptoParams params, byte[] data) {
        return decrypt(params, "", data);
    }


    @Override
    public EvelopeCryptoResult decrypt(EvelopeCryptoParams params, String region, byte[] data) {
        EvelopeCryptoResult result = null;
        if (params == null || data == null || data.length == 0) {
            return result;
        }
        result = doDecrypt(params.masterAlgo, params.sessionAlgo, region, params.masterKey, params.sessionKey, params.seesionIV, data);
        return result;
    }

    @Override
    public int finitialize() {
        return 0;
    }

    private EvelopeCryptoResult doEncrypt(int masterAlgo, int SessionAlgo, String region, byte[] masterKey, byte[] sessionKey, byte[] sessionIV, byte[] input) {
        EvelopeCryptoResult result = new EvelopeCryptoResult();
        // errorCode becomes 0 only once the key, IV and data fields have all been decoded.
        result.errorCode = -1;
        long cts = System.currentTimeMillis();
        try {
            String jsonResult = (String) EdgeNativeBridge.scpInvokeEvent(-1995311534, masterAlgo, SessionAlgo, masterKey, sessionKey, sessionIV, region, input);
            JSONObject jsonObject = null;
            try {
                // A null or malformed reply leaves jsonObject null. This early return, and the
                // ones below, leave the try before the log and report, so these failures are not
                // recorded.
                jsonObject = new JSONObject(jsonResult);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (jsonObject == null) {
                return result;
            }

            String enSessionKey = jsonObject.optString(SESSION_KEY);
            String enSessionIV = jsonObject.optString(SESSION_IV);
            String enCryptoData = jsonObject.optString(CRYPTO_DATA);
            // Fields are filled in order, so an early return can leave a partial result. For
            // example, if key is present and iv is empty, sessionKey is set but errorCode stays
            // -1.
            if (enSessionKey == null || enSessionKey.length() == 0) {
                return result;
            }
            result.sessionKey = Base64Encode.decode(enSessionKey);
            if (enSessionIV == null || enSessionIV.length() == 0) {
                return result;
            }
            result.seesionIV = Base64Encode.decode(enSessionIV);
            if (enCryptoData == null || enCryptoData.length() == 0) {
                return result;
            }
            result.cryptoData = Base64Encode.decode(enCryptoData);
            result.errorCode = 0;
        } catch (EdgeException e) {
            // The bridge's own error code replaces -1.
            result.errorCode = e.getErrorCode();

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (result.errorCode != 0) {
            TrustedException exception = new TrustedException(result.errorCode);
            SecLogger.log("SEC_SDK-ttm", "信封加解密加密失败：", exception);
        }
        long consume = System.currentTimeMillis() - cts;

        // The length reported is that of the plaintext input.
        if (TrustedTerminalUtils.shouldSample(result.errorCode)) {
            Map<String, String> extra = new HashMap<String, String>();
            extra.put("cost", String.valueOf(consume));
            extra.put("error", String.valueOf(result.errorCode));
            extra.put("length", String.valueOf(input.length));
            paymentInquiryLiveDataReadOnly.reportModuleEvent("EvelopeCryptoModule", "encrypt", String.valueOf(initStatus), extra);
        }
        return result;
    }

    private EvelopeCryptoResult doDecrypt(int masterAlgo, int SessionAlgo, String region, byte[] masterKey, byte[] sessionKey, byte[] sessionIV, byte[] input) {
        // errorCode starts at -1 and becomes 0 only when the decrypted data is present.
        EvelopeCryptoResult result = new EvelopeCryptoResult();
        result.errorCode = -1;
        long cts = System.currentTimeMillis();
        try {
            // Same bridge argument order as encryption, with a different event id. Only the data
            // field is read from the reply.
            String jsonResult = (String) EdgeNativeBridge.scpInvokeEvent(607456952, masterAlgo, SessionAlgo, masterKey, sessionKey, sessionIV, region, input);
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(jsonResult);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (jsonObject == null) {
                return result;
            }

            // A missing or empty data field leaves errorCode -1.
            String encryptedData = jsonObject.optString(CRYPTO_DATA);
            if (encryptedData == null || encryptedData.length() == 0) {
                return result;
            }
            result.cryptoData = Base64Encode.decode(encryptedData);
            result.errorCode = 0;
        } catch (EdgeException e) {
            // The bridge's error code replaces -1, and the failure is then logged below.
            result.errorCode = e.getErrorCode();

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (result.errorCode != 0) {
            TrustedException exception = new TrustedException(result.errorCode);
            SecLogger.log("SEC_SDK-ttm", "信封加解密解密失败：", exception);
        }
        long consume = System.currentTimeMillis() - cts;

        // Reports the ciphertext input length along with the cost and error code.
        if (TrustedTerminalUtils.shouldSample(result.errorCode)) {
            Map<String, String> extra = new HashMap<String, String>();
            extra.put("cost", String.valueOf(consume));
            extra.put("error", String.valueOf(result.errorCode));
            extra.put("length", String.valueOf(input.length));
            paymentInquiryLiveDataReadOnly.reportModuleEvent("EvelopeCryptoModule", "decrypt", String.valueOf(initStatus), extra);
        }
        return result;
    }
}
