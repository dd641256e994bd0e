/*
 * Declares an empty interface with no methods or constants, so implementing it adds only the type
 * itself.
 */
package app.payment;

public interface PaymentBindingMarker {
}
