// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.blueshield;

/** Encryption with static keys selected by index. */
public interface IStaticCryptoModule extends ITrustedModule {

    byte[] encrypt(int alg, String index, byte[] in, String extraInfo);

    byte[] decrypt(int alg, String index, byte[] in, String extraInfo);

    byte[] encryptBase64(int alg, String index, byte[] in, String extraInfo);

    byte[] decryptBase64(int alg, String index, byte[] in, String extraInfo);

    String encryptStringBase64(int alg, String index, String in, String extraInfo);

    String decryptStringBase64(int alg, String index, String in, String extraInfo);
}
