// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.blueshield;

/** Dynamic (device-bound) encryption. */
public interface IDynamicCryptoModule extends ITrustedModule {

    byte[] encrypt(byte[] data);

    byte[] decrypt(byte[] encryptData);
}
