/*
 * Empty interface extending BindingBase.Callback; it declares no members of its own.
 */
package app.payment;

public interface NestedSeaExtension20 extends BindingBase.Callback {
}
