// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.common.model;

/** The device token that token initialization produced. */
public class TokenResult {
    public String apdidToken;
}
