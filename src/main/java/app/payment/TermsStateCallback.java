/*
 * Marker type: adds no members to what BindingBase.Callback declares.
 */
package app.payment;

public interface TermsStateCallback extends BindingBase.Callback {
}
