/*
 * Declares no members of its own; it only extends BindingBase.Callback.
 */
package app.payment;

public interface CallbackMarker18 extends BindingBase.Callback {}
