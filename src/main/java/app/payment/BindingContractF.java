/*
 * Declares a marker interface extending BindingBase, with no members of its own.
 */
package app.payment;

public interface BindingContractF extends BindingBase {
}
