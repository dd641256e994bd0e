// Stand-in for the vendor biometrics SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.workspace;

/** The result a biometric screen hands back: a sub code and message. */
public class BioFragmentResponse {
    public String subCode;
    public String subMsg;
}
