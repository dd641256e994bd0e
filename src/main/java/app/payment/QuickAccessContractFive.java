/*
 * Marker interface with no members of its own; extends BaseListener.Callback.
 */
package app.payment;

public interface QuickAccessContractFive extends BaseListener.Callback {

}
