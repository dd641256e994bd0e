// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.toyger.blob.model;

/** One element of a face blob: its kind, its key and its bytes. */
public class FaceElem {
    public String type;
    public String key;
    public byte[] payload;
}
