/*
 * Empty interface extending BindingBase; it declares no members of its own.
 */
package app.payment;

public interface SeaExtension22 extends BindingBase {
}
