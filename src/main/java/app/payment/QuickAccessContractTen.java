/*
 * Empty interface extending BaseListener.Callback; implementers satisfy only that inherited
 * contract.
 */
package app.payment;

public interface QuickAccessContractTen extends BaseListener.Callback {

}
