/*
 * Declares an extension of Injector.Factory that adds no members.
 */
package app.payment;

public interface PaymentResultCallback extends Injector.Factory {
}
