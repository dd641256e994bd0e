/*
 * Builds a scene risk result as a JSON string holding a device token, the scene code, a signature
 * and the text that was signed. initSceneRisk starts token setup through APDID and discards
 * whatever its listener is given. getSceneRisk reads the token, signs it together with the scene
 * and content via APSign, and packs all four values under the KEY_ constants.
 */
package com.alipay.alipaysecuritysdk.face;

import com.alipay.alipaysecuritysdk.common.exception.APSecException;
import com.alipay.alipaysecuritysdk.common.exception.APSecExceptionEnums;
import com.alipay.alipaysecuritysdk.common.model.InitResultListener;
import com.alipay.alipaysecuritysdk.common.model.TokenResult;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class APSceneRisk {

    public static final String KEY_TOKEN = "apdidToken";
    public static final String KEY_SCENE = "solutionRiskCode";
    public static final String KEY_SIGN = "signature";
    public static final String KEY_SIGN_FACTOR = "signFactor";

    public static void initSceneRisk(String companyInfo, Map<String, String> dynamicKey) throws APSecException {
        APDID.initToken(companyInfo, dynamicKey, new InitResultListener() {
            @Override
            public final void onResult(Boolean isSuccess, TokenResult tokenResult, String message) {
                // nouse
            }
        });
    }

    public static String getSceneRisk(String companyInfo, int scene, String signKey, String signContent, Map<String, String> dyncKey) throws APSecException {
        // Uses type 0 when the caller gives none.
        return getSceneRisk(0, companyInfo, scene, signKey, signContent, dyncKey);
    }

    public static String getSceneRisk(int type, String companyInfo, int scene, String signKey, String signContent, Map<String, String> dyncKey) throws APSecException {
        JSONObject object = new JSONObject();
        String token = APDID.getApdidToken(companyInfo);
        if (token == null) {
            token = "";
        }

        // Concatenated with no separator: token "T1", scene 3 and content "abc" give "T13abc"; a
        // null signContent adds the text "null".
        String signFactor = token + scene + signContent;
        String sign = APSign.getColorInfo(type, signKey, signFactor, dyncKey);
        if (sign == null) {
            sign = "";
        }

        try {
            object.put(KEY_TOKEN, token);
            object.put(KEY_SCENE, scene);
            object.put(KEY_SIGN, sign);
            object.put(KEY_SIGN_FACTOR, signFactor);
        } catch (JSONException e) {
            // The JSON error is replaced by a fixed error code, so the original cause is not
            // passed on.
            throw new APSecException(APSecExceptionEnums.SCENE_RISK_BUILD_RESULT_ERR);
        }
        return object.toString();
    }
}
