/*
 * Declares an extension of Injector.Factory with no members of its own.
 */
package app.payment;

public interface TransferCallback extends Injector.Factory {
}
