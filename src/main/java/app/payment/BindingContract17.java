/*
 * Adds no members; implementers need satisfy only what BindingBase.Callback declares.
 */
package app.payment;

public interface BindingContract17 extends BindingBase.Callback {

}
