// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.zface.flow;

import android.content.Context;

/** What a face flow is started with: the context and the server's bio config (may be null). */
public class FlowParams {
    public Context context;
    public BioConfig bioConfig;
}
