/*
 * IOException subtype whose only constructor passes its message straight to IOException.
 */
package app.payment;

import java.io.IOException;

final class CallIoException extends IOException {

    public CallIoException(String str) {
        super(str);
    }
}
