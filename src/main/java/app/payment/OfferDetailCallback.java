/*
 * Extends BindingBase.Callback and adds no methods, so it serves only as a type.
 */
package app.payment;

public interface OfferDetailCallback extends BindingBase.Callback {
}
