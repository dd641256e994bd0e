// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.common.exception;

/** The security SDK's known failures, each with its error code. */
public enum APSecExceptionEnums {
    CONTEXT_NULL(2, "context is null"),
    SCENE_RISK_BUILD_RESULT_ERR(3, "cannot build scene risk result");

    private final int code;
    private final String message;

    APSecExceptionEnums(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
