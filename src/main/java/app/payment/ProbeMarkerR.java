/*
 * Marker interface extending BindingBase.Callback; it adds no members of its own.
 */
package app.payment;

public interface ProbeMarkerR extends BindingBase.Callback {
}
