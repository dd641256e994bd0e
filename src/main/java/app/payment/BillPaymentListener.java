/*
 * Declares an extension of Injector.Factory that adds no members, set apart by its type alone.
 */
package app.payment;

public interface BillPaymentListener extends Injector.Factory {
}
