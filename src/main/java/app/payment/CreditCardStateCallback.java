/*
 * Marker type: adds no members to what BindingBase.Callback declares.
 */
package app.payment;

public interface CreditCardStateCallback extends BindingBase.Callback {
}
