// Stand-in for the vendor biometrics SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.service;

/** One piece of collected data to upload, with its signature. */
public class BioUploadItem {
    public byte[] content;
    public byte[] contentSig;
    public String bisToken;
    public boolean isNeedSendResponse;
}
