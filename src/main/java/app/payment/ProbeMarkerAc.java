/*
 * Marker interface extending BindingBase; it declares no methods of its own.
 */
package app.payment;

public interface ProbeMarkerAc extends BindingBase {
}
