// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.blueshield;

/** Signing and verification with a PKCS#12 key. */
public interface ISafeSignatureModule extends ITrustedModule {

    boolean verify(int algorithm, String pkcs12Url, byte[] plain, byte[] cipher);

    byte[] sign(int algorithm, String pkcs12Url, byte[] plain);

    String signString(int algorithm, String pkcs12Url, String plainString);

    @Deprecated
    boolean verify(int algorithm, byte[] it, byte[] plain, byte[] cipher);

    @Deprecated
    byte[] sign(int algorithm, byte[] it, byte[] plain);

    @Deprecated
    String signString(int algorithm, byte[] it, String plainString);
}
