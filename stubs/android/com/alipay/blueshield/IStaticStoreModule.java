// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.blueshield;

/** Reads values kept in the trusted static store. */
public interface IStaticStoreModule extends ITrustedModule {

    String getCustomData(String key, String def);
}
