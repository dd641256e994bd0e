/*
 * Marker interface extending BindingBase.Callback; it declares no members of its own.
 */
package app.payment;

public interface PromoShareListener extends BindingBase.Callback {
}
