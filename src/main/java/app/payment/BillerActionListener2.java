/*
 * Declares no members; its contract is wholly inherited from Injector.Factory.
 */
package app.payment;

public interface BillerActionListener2 extends Injector.Factory {
}
