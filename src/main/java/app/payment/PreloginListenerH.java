/*
 * Declares no members of its own; it only extends BaseListener.Callback.
 */
package app.payment;

public interface PreloginListenerH extends BaseListener.Callback {}
