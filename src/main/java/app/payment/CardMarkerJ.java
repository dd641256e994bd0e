/*
 * Empty interface extending BaseListener; nothing is declared beyond the inherited members.
 */
package app.payment;

public interface CardMarkerJ extends BaseListener {
}
