/*
 * Decides whether a numbered secure-engine function may run, based on the stee_control_config
 * global switch. Any failure to read or parse that switch counts as disabled.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

import com.alipay.alipaysecuritysdk.common.config.GlobalConfig;

import app.payment.JsonObject;

public final class SteeSwitch {

    public enum SteeFunction {
        STEE_INIT(1),
        STEE_GET_CRYPTO_COMM(2),
        STEE_AES_128(3),
        STEE_AES_192(4),
        STEE_AES_256(5),
        STEE_SM4(6),
        STEE_RC4(7),
        STEE_STATIC_ENCRYPT(8),
        STEE_UNCOPY(9),
        STEE_SFAE_ENCRYPT(10),
        STEE_AI_PROTECT(11),
        STEE_WB_CRYPTO(12),
        STEE_EXTRA_DATA(13),
        STEE_AI_DTX_PROTECT(14),
        STEE_AI_DTX_PROTECT_API(15),
        STEE_TTM_INIT(20),
        STEE_TTM_TRUST_SIGN(21),
        STEE_TTM_DYNAMIC_CRYPTO(22),
        STEE_TTM_SAFE_OTP(23),
        STEE_TTM_EVELOPE_CRYPTO(24),
        STEE_VM_OTP(25);

        /**
         * These numbers, which skip 16 through 19, are the values matched against disable_list.
         */
        private int value;

        SteeFunction(int i) {
            this.value = i;
        }
    }

    public static boolean isEnabled(SteeFunction function) {
        try {
            // An open value of 0, including the default 0 when it is absent, turns every function
            // off before the list is read.
            if (GlobalConfig.getGlobalSwitch("stee_control_config", "open", 0).intValue() == 0) {
                return false;
            }
            JsonObject config = JsonObject.parse(GlobalConfig.getGlobalSwitch("stee_control_config"));
            // The enum's number, not its name, is matched: with disable_list [9, 12], STEE_UNCOPY
            // (9) is off while STEE_AES_128 (3) stays on.
            return !config.getArray("disable_list").contains(function.value);
        } catch (Throwable e) {
            return false;
        }
    }
}
