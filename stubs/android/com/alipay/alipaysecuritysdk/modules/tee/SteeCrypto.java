// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

/** A crypto engine whose output can be decrypted only on this device ("uncopyable"). */
public interface SteeCrypto extends SecurityEngine {

    byte[] uncopyEncrypt(byte[] data);

    byte[] uncopyDecrypt(byte[] data);

    /** Encrypts with the device-bound key. */
    default byte[] encrypt(byte[] data) {
        return uncopyEncrypt(data);
    }

    /** Decrypts what encrypt produced on this device. */
    default byte[] decrypt(byte[] data) {
        return uncopyDecrypt(data);
    }
}
