package com.alipay.blueshield;

import java.util.HashMap;

/**
 * Trusted sign module public interface
 * 
 */
public interface ITrustedSignatureModule extends ITrustedModule{

	/** Security_Guard_MD5 */
	public int SIGN_TYPE_SECURITY_GUARD_MD5 = 0;
	
	/** Security_Guard_HMAC_SHA1 */
	public int SIGN_TYPE_SECURITY_GUARD_HMAC_SHA1 = 1;
	
	/** Security_Guard_MD5 */
	public String SIGN_TYPE_SECURITY_GUARD_MD5_STRING = "0";
	
	/** Security_Guard_HMAC_SHA1 */
	public String SIGN_TYPE_SECURITY_GUARD_HMAC_SHA1_STRING = "1";
	
	/** Trusted normal sign */
	public int SIGN_TYPE_TRUSTED_SIGN_NORMAL = 4;
	
	/** Trusted normal sign */
	public String SIGN_TYPE_TRUSTED_SIGN_NORMAL_STRING = "4";
	
	/** ENV_ONLINE */
	public int SIGN_ENV_ONLINE = 0;
	
	/** ENV_DEV */
	public int SIGN_ENV_DEV = 1;
	
	/** ENV_PRE */
	public int SIGN_ENV_PRE = 2;
	
	/** SIGN_PARAM_KEY_SIGN_SWITCH */
	public String SIGN_PARAM_KEY_SIGN_SWITCH = "signSwi";
	
	/** SIGN_PARAM_KEY_SIGN_APPKEY */
	public String SIGN_PARAM_KEY_SIGN_APPKEY = "appKey";
	
	/** SIGN_PARAM_KEY_SIGN_API */
	public String SIGN_PARAM_KEY_SIGN_API = "api";
	
	/** SIGN_PARAM_KEY_SIGN_ENV */
	public String SIGN_PARAM_KEY_SIGN_ENV = "env";
	
	/** SIGN_PARAM_KEY_SIGN_AUTHCODE */
	public String SIGN_PARAM_KEY_SIGN_AUTHCODE = "authCode";
	
	/** SIGN_PARAM_KEY_SIGN_TYPE */
	public String SIGN_PARAM_KEY_SIGN_TYPE = "signType";
	
	/** SIGN_PARAM_KEY_SIGN_DATA */
	public String SIGN_PARAM_KEY_SIGN_DATA = "signData";
	
	/** SIGN_RET_KEY_SG_SWITCH */
	public String SIGN_RET_KEY_SG_SWITCH = "x-sg-switch";
	
	/** SIGN_RET_KEY_DJY_SIGN */
	public String SIGN_RET_KEY_DJY_SIGN = "x-djy-sign";
	
	/** SIGN_RET_KEY_DJY_ERROR */
	public String SIGN_RET_KEY_DJY_ERROR = "x-djy-error";
	
	/** SIGN_RET_KEY_DJY_CA_ERROR */
	public String SIGN_RET_KEY_DJY_CA_ERROR = "x-djy-ca-error";
	
	/** SIGN_RET_KEY_DJY_COLOR */
	public String SIGN_RET_KEY_DJY_COLOR = "x-djy-color";
	
	/**
	 * SIGN
	 * @param inSignRequest input sign request
	 * @return the sign message and switches
	 */
	public HashMap<String, String> getSign(HashMap<String, Object> inSignRequest);
}
