// Stand-in for the vendor biometrics SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.service;

/** A service of a verification session, told when its manager creates and destroys it. */
public abstract class BioService {

    public void onCreate(BioServiceManager manager) {
    }

    public void onDestroy() {
    }
}
