/*
 * Marker interface extending BindingBase.Callback, with no members of its own.
 */
package app.payment;

public interface LoanDetailEvent extends BindingBase.Callback {
}
