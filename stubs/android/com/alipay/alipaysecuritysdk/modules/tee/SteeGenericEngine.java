// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import com.alipay.edge.impl.EdgeNativeBridge;

/** The generic trusted engine; its native part is not in this build, so it never becomes ready. */
public final class SteeGenericEngine implements SecurityEngine {

    @Override
    public int initialize() {
        return EdgeNativeBridge.NOT_AVAILABLE;
    }

    @Override
    public void release() {
    }
}
