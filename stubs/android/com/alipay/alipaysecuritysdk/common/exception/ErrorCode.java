// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.common.exception;

/** Builds the error codes the security SDK returns. */
public final class ErrorCode {

    private ErrorCode() {
    }

    /** The returned error code for a failure code. */
    public static int build(int code) {
        return code;
    }
}
