/*
 * Declares no members of its own and only inherits what BindingBase defines.
 */
package app.payment;

public interface Bindable2 extends BindingBase {
}
