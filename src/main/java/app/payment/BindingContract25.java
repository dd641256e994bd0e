/*
 * Adds no members; implementers need satisfy only what BindingBase.Callback declares.
 */
package app.payment;

public interface BindingContract25 extends BindingBase.Callback {

}
