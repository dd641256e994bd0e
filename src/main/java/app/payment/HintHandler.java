/*
 * Adds no members; implementers take on exactly what BindingBase.Callback declares.
 */
package app.payment;

public interface HintHandler extends BindingBase.Callback {
}
