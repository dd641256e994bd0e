/*
 * Adds no members; implementers take on exactly what BindingBase declares.
 */
package app.payment;

public interface ActionHandler extends BindingBase {
}
