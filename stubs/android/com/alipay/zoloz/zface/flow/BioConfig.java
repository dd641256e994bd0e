// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.zface.flow;

/** The server's config for a face capture; getColl() may be null. */
public class BioConfig {
    private CollConfig coll;

    public CollConfig getColl() {
        return coll;
    }
}
