/*
 * Empty marker interface inheriting only the BaseListener contract, nothing more.
 */
package app.payment;

public interface QuickAccessContractFour extends BaseListener {

}
