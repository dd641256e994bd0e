/*
 * Produces request signatures for callers of ITrustedSignatureModule by sending each getSign call
 * down one of two native signing paths chosen by signType. It then tags the result map with an
 * error code and the switch value used. initialize reads the sign and color switches from global
 * config; getSign later uses the sign switch as a default and the color switch to decide whether
 * compatible signatures get a device color label. Types 0 and 1 go through compatSecurityGuardSign
 * to doTrustedSecurityGuardSign, while type 4 first runs a lazy native init kept in initStatus and
 * then computeTrustedSign parses a JSON reply. Errors travel as integer codes rather than escaping
 * getSign, and failures or sampled successes are reported.
 */
package com.alipay.blueshield;

import android.content.Context;
import android.os.SystemClock;

import com.alipay.alipaysecuritysdk.common.config.GlobalConfig;
import com.alipay.alipaysecuritysdk.modules.tee.SecLogger;
import com.alipay.alipaysecuritysdk.modules.tee.TrustedReporter;
import com.alipay.alipaysecuritysdk.modules.tee.analyticsTracker;
import com.alipay.edge.face.EdgeException;
import com.alipay.edge.impl.EdgeNativeBridge;

import java.io.UnsupportedEncodingException;
import java.util.AbstractMap;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基于可信终端的签名模块
 */
public class TrustedSignatureModule implements ITrustedSignatureModule {
    /**
     * Value that colorSwitch must equal for appendDeviceColor to add a color; any other parsed
     * value, including the default 0, leaves coloring off.
     */
    private static final int OPEN = 1;
    private Context context;

    // 签名开关，默认关
    private int signSwitch = 0;
    /**
     * The raw config strings are kept as fetched; getSign and appendDeviceColor read only the
     * parsed int fields beside them.
     */
    private String signSwitchStr = "0";

    // 颜色开关，默认关
    private int colorSwitch = 0;
    private String colorSwitchStr = "0";

    /**
     * 0未初始化
     */
    private volatile int initStatus = 0;

    /**
     * Fetches both switches from GlobalConfig and parses them; a null or non-numeric value makes
     * Integer.parseInt throw, and the catch sets that switch to 0 (off). Always returns 0, so
     * TrustedTerminalManager.getModule caches this module after calling it.
     */
    @Override
    public int initialize(Context context) {
        this.context = context;
        signSwitchStr = GlobalConfig.getGlobalSwitch("edge_security_guard_sign_switch");
        colorSwitchStr = GlobalConfig
                .getGlobalSwitch("edge_security_guard_color_switch");
        try {
            signSwitch = Integer.parseInt(signSwitchStr);
        } catch (Throwable e) {
            signSwitch = 0;
        }
        try {
            colorSwitch = Integer.parseInt(colorSwitchStr);
        } catch (Throwable e) {
            colorSwitch = 0;
        }
        return 0;
    }

    @Override
    public int finitialize() {
        return 0;
    }


    /**
     * signData 原始签名串
     * appKey 客户端key
     * signType 签名类型
     * 0、1 ：兼容签名
     * 4 ：蓝盾
     * 其他类型返回错误码402
     */
    @Override
    public HashMap<String, String> getSign(HashMap<String, Object> paramsMap) {
        // 时间统计
        long startTime = SystemClock.elapsedRealtime();
        // 埋点参数记录
        int errorCode = 0;
        // type, length and signSwi start at -1, 0 and -1 so a report for a call that failed
        // validation shows they were never read; they are overwritten one by one as parameters are
        // parsed.
        int type = -1;
        int length = 0;
        int signSwi = -1;

        // 返回代码
        HashMap<String, String> result = null;

        // 获取参数
        String signData$ = null;
        String appKey$ = null;
        int signType$ = -1;
        String authCode$ = "";
        // 参数校验
        if (null == paramsMap || null == paramsMap.get("signType") || null == paramsMap.get("appKey") || null == paramsMap.get("signData")) {
            // A null map or a missing signType, appKey or signData gives 401 and skips signing;
            // the result still gets the error and switch entries added near the end.
            errorCode = 401;
        } else {// 参数转换
            try {
                // These casts throw ClassCastException if signType is not an Integer or appKey or
                // signData is not a String; the catch below turns that into 401 instead of letting
                // it escape.
                signType$ = (Integer) paramsMap.get("signType");
                type = signType$;    // 更新参数埋点

                appKey$ = (String) paramsMap.get("appKey");
                signData$ = (String) paramsMap.get("signData");
                length = signData$.length();    // 更新信息埋点

                // 签名开关
                if (null != paramsMap.get("signSwi")) {
                    // A per-call signSwi overrides the configured sign switch; it is passed only
                    // to the compatible path and echoed back as x-sg-switch.
                    signSwi = (Integer) paramsMap.get("signSwi");
                } else {
                    signSwi = signSwitch;
                }

                // 认证码
                if (null != paramsMap.get("authCode")) {
                    // authCode is optional and stays an empty string when absent, so it is never
                    // null here.
                    authCode$ = (String) paramsMap.get("authCode");
                }
            } catch (Throwable e) {
                errorCode = 401;
            }

            // 签名类型选择
            if(errorCode == 0){
                // 兼容签名
                if (signType$ == 0 || signType$ == 1) {
                    try {
                        // Types 0 and 1 share this path, and the color label is appended only here
                        // because the type-4 reply carries its own x-djy-color.
                        result = compatSecurityGuardSign(signType$, appKey$, authCode$, signData$, signSwi);
                        // 追加颜色
                        appendDeviceColor(result);
                    } catch (EdgeException ex) {
                        // The native error code becomes this call's code and result stays null, so
                        // the caller gets a map holding only the error and switch entries.
                        errorCode = ex.getErrorCode();
                    }
                } else if (signType$ == 4) {
                    // The times around the one-time native init are used only in the failure log
                    // below.
                    final long initStart = SystemClock.elapsedRealtime();
                    long initEnd = 0L;
                    boolean initDone = false;
                    try {
                        // 初始化
                        if (initStatus == 0) {
                            // Runs the native init only while initStatus is still 0 and stores
                            // whatever it returns; if it returns 0 the next type-4 call runs it
                            // again.
                            initStatus = (int) EdgeNativeBridge.scpInvokeEvent(-2024760659);
                        }
                        initEnd = SystemClock.elapsedRealtime();
                        // initDone is set only when no exception occurred, so a failed init skips
                        // signing and keeps the native error code.
                        initDone = true;
                    } catch (EdgeException e) {
                        initEnd = SystemClock.elapsedRealtime();
                        errorCode = e.getErrorCode();
                        SecLogger.info("SEC_SDK-ttm", "sign blushield init failed：" + errorCode + " cost: " + (initEnd - initStart));
                    }

                    // 初始化失败则直接返回
                    if (initDone) {
                        Object object1 = paramsMap.get("env");
                        Object object2 = paramsMap.get("api");
                        // For type 4, api is required and env is optional; a missing api gives
                        // 401.
                        if (null != object2) {
                            int env = 0;
                            String api = null;
                            try {
                                // A non-Integer env or non-String api throws on the cast and
                                // becomes 401; a missing env means environment 0.
                                env = null == object1 ? 0 : (int) object1;
                                api = (String) object2;
                            } catch (Throwable e) {
                                errorCode = 401;
                            }
                            if (errorCode == 0) {
                                try {
                                    result = computeTrustedSign(signType$, env, api, appKey$, authCode$, signData$);
                                } catch (EdgeException e) {
                                    errorCode = e.getErrorCode();
                                }
                            }
                        } else {
                            errorCode = 401;
                        }
                    }
                } else {
                    // Any signType other than 0, 1 or 4 is rejected with 402 before any native
                    // call.
                    errorCode = 402;
                }
            }
        }

        if (errorCode != 0) {
            SecLogger.info("SEC_SDK-ttm", "sign blushield get sign failed：" + String.valueOf(errorCode));
        }

        // The map is created here when no path produced one, so callers always get a non-null
        // result carrying x-djy-error and x-sg-switch; for example a missing appKey returns just
        // x-djy-error=401 and x-sg-switch=-1.
        if (null == result) {
            result = new HashMap<>();
        }
        result.put("x-djy-error", String.valueOf(errorCode));
        result.put("x-sg-switch", String.valueOf(signSwi));

        long endTime = SystemClock.elapsedRealtime();

        // Failures are always reported and successes only at the sampled rate; sign and color may
        // be null when the path did not produce them, and initStatus is copied to a local so the
        // report uses one value.
        if (TrustedTerminalUtils.shouldSample(errorCode)) {
            int initS = initStatus;
            AbstractMap<String, String> extraInfo = new HashMap<>();
            extraInfo.put("type", String.valueOf(type));
            extraInfo.put("length", String.valueOf(length));
            extraInfo.put("cost", String.valueOf(endTime - startTime));
            extraInfo.put("error", String.valueOf(errorCode));
            extraInfo.put("switch", String.valueOf(signSwi));
            extraInfo.put("sign", result.get("x-djy-sign"));
            extraInfo.put("color", result.get("x-djy-color"));
            TrustedReporter.report(
                    "TrustedSignatureModule",
                    "getSign",
                    String.valueOf(initS),
                    extraInfo);
        }
        return result;
    }

    /**
     * Adds a JSON object with key x holding the device color label under x-djy-color when the
     * color switch is 1; any exception while fetching the label or building JSON is printed and
     * dropped, so the signature is still returned, just without a color.
     */
    private void appendDeviceColor(HashMap<String, String> result) {
        if (OPEN != colorSwitch) {
            return;
        }
        try {
            JSONObject colorInfo;
            String id = analyticsTracker.getInstance().billerCategoriesLiveData
                    .getColorLabel(0, analyticsTracker.getInstance().deviceInfo, null);

            colorInfo = new JSONObject();
            colorInfo.put("x", id);
            result.put("x-djy-color", colorInfo.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 计算可信终端签名
     *
     * @param signType 签名类型
     * @param env      环境
     * @param api      接口名
     * @param appKey   客户端appKey
     * @param authCode 认证码
     * @param signData 待签名原始数据
     * @return 签名结果
     * @throws TrustedException 取签名异常
     */
    private HashMap<String, String> computeTrustedSign(
            final int signType,
            final int env,
            final String api,
            final String appKey,
            final String authCode,
            final String signData)
            throws TrustedException {

        // 返回值
        final HashMap<String, String> result = new HashMap<>();

        // 转成二进制
        byte[] bytesSignData;
        try {
            // getBytes with a charset name declares the checked UnsupportedEncodingException; if
            // it is thrown the call fails with 401.
            bytesSignData = signData.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new TrustedException(401);
        }

        // 签名
        String ret;
        try {
            // Only this path passes env and api to native code, which must return a JSON string; a
            // native error code is rethrown as TrustedException so getSign can record it.
            ret = (String) EdgeNativeBridge.scpInvokeEvent(-1278760675, signType, env, api, appKey, authCode, bytesSignData);
        } catch (EdgeException ex) {
            throw new TrustedException(ex.getErrorCode());
        }

        // 结果转换
        try {
            boolean haveRisk = false;
            // Both x-djy-sign and x-djy-color must be present; a missing key or a reply that is
            // not JSON throws JSONException, which becomes 403.
            JSONObject json = new JSONObject(ret);
            result.put("x-djy-sign",
                    json.getString("x-djy-sign"));
            result.put("x-djy-color",
                    json.getString("x-djy-color"));

            // A reply carrying x-djy-ca-error still counts as success; the CA error text is only
            // reported with code 11 and the api name, and any failure while reporting is ignored
            // so the signature is still returned.
            if (json.has("x-djy-ca-error")) {
                haveRisk = true;
            }
            // 存在CA错误则上报
            if (haveRisk) {
                try {
                    int code = 11;
                    TrustedReporter.reportError(String.valueOf(code),
                            api, json.getString("x-djy-ca-error"));
                } catch (Throwable e) {
                }
            }
        } catch (JSONException e) {
            throw new TrustedException(403);
        }
        return result;
    }


    /**
     * 兼容老版本接口，内部调用新接口
     *
     * @param signType  签名类型
     * @param appKey    客户端appKey
     * @param authCode  认证码
     * @param data      待签名原始数据
     * @param signSwi   签名开关（当前未使用）
     * @return HashMap<String, String> 签名结果
     * @throws TrustedException 安全蓝盾取签名异常
     */
    private HashMap<String, String> compatSecurityGuardSign(
            final int signType,
            final String appKey,
            final String authCode,
            final String data,
            final int signSwi)
            throws TrustedException {
        HashMap<String, String> result;
        result = doTrustedSecurityGuardSign(signType, appKey, authCode, data);
        return result;
    }


    /**
     * 调用安全蓝盾服务取签名结果
     *
     * @param signType  签名类型
     * @param appKey    客户端appKey
     * @param authCode  认证码
     * @param data      待签名原始数据
     * @return HashMap<String, String> 签名结果
     * @throws TrustedException 安全蓝盾取签名异常
     */
    private HashMap<String, String> doTrustedSecurityGuardSign(
            final int signType,
            final String appKey,
            final String authCode,
            final String data)
            throws TrustedException {
        HashMap<String, String> result = new HashMap<>();

        byte[] cryptRawData;
        try {
            cryptRawData = data.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new TrustedException(401);
        }

        String ret;
        try {
            // The native return string is stored as the signature directly, with no JSON parsing
            // and no x-djy-color, unlike the type-4 path.
            ret = (String) EdgeNativeBridge.scpInvokeEvent(719963126, signType, appKey, authCode, cryptRawData);
            result.put("x-djy-sign", ret);
        } catch (EdgeException ex) {
            throw new TrustedException(ex.getErrorCode());
        }
        return result;
    }
}
