/*
 * Adds no members; implementers take on exactly what BindingBase.Callback declares.
 */
package app.payment;

public interface FocusHandler2 extends BindingBase.Callback {
}
