/*
 * Subtype of WorkerProvider that declares no members of its own.
 */
package app.payment;

public interface RemittanceWorkerBinding extends WorkerProvider {
}
