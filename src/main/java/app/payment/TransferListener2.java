/*
 * Declares an extension of Injector with no members of its own.
 */
package app.payment;

public interface TransferListener2 extends Injector {
}
