/*
 * Declares no members; it only gives BaseListener a distinct subtype.
 */
package app.payment;

public interface BannerCallbackBase extends BaseListener {
}
