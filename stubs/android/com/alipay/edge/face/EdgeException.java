// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.edge.face;

/** A failure of the native security engine, carrying its error code. */
public class EdgeException extends Exception {

    private final int errorCode;

    public EdgeException(int errorCode) {
        super("EdgeException: " + errorCode);
        this.errorCode = errorCode;
    }

    public EdgeException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
