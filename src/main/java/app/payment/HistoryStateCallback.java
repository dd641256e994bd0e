/*
 * Marker type: adds no members to what BindingBase.Callback declares.
 */
package app.payment;

public interface HistoryStateCallback extends BindingBase.Callback {
}
