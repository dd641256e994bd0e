package com.drabelio.stack.lite.aplog.core.crypto;

/**
 * The key from getKey() is what gets wrapped and stored in the key file; encrypt returns empty on
 * failure.
 */
public interface Encryptor {

    /**
     * 获取密钥
     * @return  返回密钥（String）
     */
    String getKey();

    /**
     * 加密log
     * @param log  需要加密的文本
     * @return     业务加密处理返回的字符串
     */
    String encrypt(String log);

    /**
     * 解析log
     * @param log   需要解析的文本
     * @return      业务解析处理返回的字符串
     */
    String decrypt(String log);
}
