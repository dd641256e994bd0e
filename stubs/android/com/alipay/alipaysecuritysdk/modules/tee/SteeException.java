// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

/** A failure of the trusted engine carrying its error code. */
public class SteeException extends RuntimeException {

    public int errorCode;

    public SteeException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
