/*
 * Marker interface extending Injector and adding no members of its own.
 */
package app.payment;

public interface BillerStateListener extends Injector {
}
