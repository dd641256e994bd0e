/*
 * Declares no members; implementers satisfy only the BindingBase.Callback contract.
 */
package app.payment;

public interface CallbackContractKappa extends BindingBase.Callback {

}
