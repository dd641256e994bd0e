/*
 * Declares no members; it only gives BaseListener.Callback a distinct subtype.
 */
package app.payment;

public interface BannerCallback extends BaseListener.Callback {
}
