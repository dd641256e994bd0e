// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.common.exception;

/** A failure of a security SDK call, carrying its error code. */
public class APSecException extends Exception {

    private final int errorCode;

    public APSecException(int errorCode) {
        super("APSecException: " + errorCode);
        this.errorCode = errorCode;
    }

    public APSecException(APSecExceptionEnums error) {
        super(error.getMessage());
        this.errorCode = error.getCode();
    }

    public int getErrorCode() {
        return errorCode;
    }
}
