/*
 * Unchecked exception that carries only a message, which its package-private constructor hands to
 * RuntimeException.
 */
package app.payment;

final class CallRuntimeException extends RuntimeException {

    CallRuntimeException(String str) {
        super(str);
    }
}
