// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

/** A trusted-execution engine that the registry creates once per type. */
public interface SecurityEngine {

    /** Initializes the engine; 0 on success (again 0 once initialized), else an error code. */
    int initialize();

    void release();

    /** 0 when the engine is ready for use, else the error code of its initialization. */
    default int getStatus() {
        return initialize();
    }
}
