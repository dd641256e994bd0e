/*
 * Declares no members of its own; it only extends BaseListener.
 */
package app.payment;

public interface PreloginListenerG extends BaseListener {}
