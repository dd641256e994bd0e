/*
 * Marker interface with no members of its own; extends BaseListener only.
 */
package app.payment;

public interface QuickAccessContractOne extends BaseListener {

}
