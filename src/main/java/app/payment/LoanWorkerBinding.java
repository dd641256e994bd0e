/*
 * Subtype of WorkerProvider that declares no members of its own.
 */
package app.payment;

public interface LoanWorkerBinding extends WorkerProvider {
}
