// Stand-in for the vendor biometrics SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.service;

/** Receives the server's answer to an upload; returns whether the SDK should go on handling it. */
public interface BioUploadCallBack {

    boolean onResponse(BioUploadResult result);
}
