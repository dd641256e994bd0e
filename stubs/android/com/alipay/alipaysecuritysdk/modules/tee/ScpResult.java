// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

/** A reply of the secure channel: its result code, text body and any extra bytes. */
public class ScpResult {
    public int resultCode;
    public String body;
    public byte[] extra;
}
