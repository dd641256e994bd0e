/*
 * Marker interface extending BindingBase; it declares no members of its own.
 */
package app.payment;

public interface PromoDetailCallback extends BindingBase {
}
