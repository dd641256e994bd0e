package com.alipay.blueshield;

/**
 * @Description SCP安全otp接口
 */
public interface ISafeOtpModule extends ITrustedModule {
    /**
     * Accepted values for the algo parameter of getOtpCommon.
     */
    int SAFE_OTP_ALGO_HMAC_SM3=0;
    int SAFE_OTP_ALGO_HMAC_SHA256=1;

    /**
     * SCP 安全otp能力
     * @param algo 算法，SAFE_OTP_ALGO_HMAC_SM3 或 SAFE_OTP_ALGO_HMAC_SHA256
     * @param key 密钥
     * @param interval 时间步长参数
     * @param time_diff 时间参数
     * @param otp_len otp长度
     * @param nflag 标志位
     * @return otp值
     */
    public String getOtpCommon(int algo,String key,String interval,long time_diff,int otp_len,int nflag);
}
