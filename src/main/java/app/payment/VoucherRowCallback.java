/*
 * Marker type: adds no members to what BindingBase declares.
 */
package app.payment;

public interface VoucherRowCallback extends BindingBase {
}
