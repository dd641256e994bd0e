// Stand-in for the vendor biometrics SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.service;

/** The server's answer to an upload: the product result code and a sub code and message. */
public class BioUploadResult {
    public int productRetCode;
    public String subCode;
    public String subMsg;
}
