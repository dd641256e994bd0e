/*
 * Declares no members of its own; it only extends BindingBase.Callback.
 */
package app.payment;

public interface CallbackMarker05 extends BindingBase.Callback {}
