/*
 * Marker type that extends BindingBase.Callback and declares no members of its own.
 */
package app.payment;

public interface ItemCallback extends BindingBase.Callback {}
