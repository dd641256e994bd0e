/*
 * Empty interface extending BindingBase.Callback; it declares no members of its own.
 */
package app.payment;

public interface NestedSeaExtension05 extends BindingBase.Callback {
}
