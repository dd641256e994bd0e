/*
 * Declares no members of its own beyond BaseContract.Nested.
 */
package app.payment;

public interface ContactRowValidator extends BaseContract.Nested {}
