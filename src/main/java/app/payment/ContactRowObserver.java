/*
 * Declares no members of its own beyond BaseContract.Nested.
 */
package app.payment;

public interface ContactRowObserver extends BaseContract.Nested {}
