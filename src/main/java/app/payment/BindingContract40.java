/*
 * Adds no members; implementers need satisfy only what BindingBase.Callback declares.
 */
package app.payment;

public interface BindingContract40 extends BindingBase.Callback {

}
