/*
 * Adds no members; implementers need satisfy only what BindingBase declares.
 */
package app.payment;

public interface BindingContract55 extends BindingBase {

}
