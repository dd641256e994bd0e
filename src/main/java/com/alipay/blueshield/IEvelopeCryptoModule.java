package com.alipay.blueshield;

/**
 * @Description 信封加解密接口
 */
public interface IEvelopeCryptoModule extends ITrustedModule {
    //主密钥算法
    int MASTER_ALGORITHM_SM2_PUBLIC_KEY = 0; //sm2 公钥
    /**
     * Values for EvelopeCryptoParams.masterAlgo; they are passed unchanged to the native layer.
     */
    int MASTER_ALGORITHM_SM4_ECB_NONE_PADDING = 1; //sm4 ecb none 主密钥

    //会话密钥算法
    int SESSION_ALGORITHM_SM4_GCM_NONE_PADDING = 0;

    /**
     * 信封加解密参数
     */
    class EvelopeCryptoParams {
        //主密钥算法
        public int masterAlgo;

        //会话密钥算法
        public int sessionAlgo;

        //主密钥算法对应的key
        public byte[] masterKey;

        //会话key密钥
        public byte[] sessionKey;

        //会话密钥IV
        public byte[] seesionIV;
    }

    /**
     * 信封加解密返回数据
     */
    class EvelopeCryptoResult {
        /**
         * On a failed encrypt, fields decoded before the failure may still be set, so check
         * errorCode before using them.
         */
        public int errorCode;        //错误码，0 代表成功
        public byte[] sessionKey;   //加密返回的加解密key
        public byte[] seesionIV;    //加解密返回的加解密IV
        public byte[] cryptoData;    //加解密后数据
    }


    /**
     * 信封加密接口
     */
    EvelopeCryptoResult encrypt(EvelopeCryptoParams params, byte[] data);


    /**
     * 信封加密接口
     */
    EvelopeCryptoResult encrypt(EvelopeCryptoParams params, String region, byte[] data);

    /**
     * 信封解密接口
     */
    EvelopeCryptoResult decrypt(EvelopeCryptoParams params, byte[] data);


    /**
     * 信封解密接口
     */
    EvelopeCryptoResult decrypt(EvelopeCryptoParams params, String region, byte[] data);
}
