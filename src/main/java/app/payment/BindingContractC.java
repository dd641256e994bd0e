/*
 * Declares an empty interface whose only content is inheriting BindingBase.Callback.
 */
package app.payment;

public interface BindingContractC extends BindingBase.Callback {
}
