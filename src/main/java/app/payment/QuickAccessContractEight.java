/*
 * Empty marker interface inheriting only the BaseListener.Callback contract, nothing more.
 */
package app.payment;

public interface QuickAccessContractEight extends BaseListener.Callback {

}
