// Stand-in for the vendor biometrics SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.service;

/** Uploads collected biometric data to the verification server. */
public abstract class BioUploadService extends BioService {

    /** Starts the upload of one item; the result comes back through the session's callback. */
    public abstract int upload(BioUploadItem item);
}
