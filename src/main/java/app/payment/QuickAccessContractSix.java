/*
 * Declares nothing itself; every member comes from inherited BaseListener.Callback interface.
 */
package app.payment;

public interface QuickAccessContractSix extends BaseListener.Callback {

}
