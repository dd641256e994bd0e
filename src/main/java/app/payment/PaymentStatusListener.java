/*
 * Declares an extension of Injector with no members, set apart by its type alone.
 */
package app.payment;

public interface PaymentStatusListener extends Injector {
}
