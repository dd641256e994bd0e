/*
 * Declares no members of its own, so it only renames the BaseListener type.
 */
package app.payment;

public interface InvestmentListener extends BaseListener {
}
