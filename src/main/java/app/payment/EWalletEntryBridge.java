/*
 * Declares no members; it only gives Injector a separate type name.
 */
package app.payment;

/**
 * Implementers get exactly the members of Injector, nothing more.
 */
public interface EWalletEntryBridge extends Injector {
}
