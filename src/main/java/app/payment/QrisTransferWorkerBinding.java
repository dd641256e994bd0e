/*
 * Marker interface that gives QrisTransferWorkerFactory the WorkerProvider type without adding any
 * members.
 */
package app.payment;

public interface QrisTransferWorkerBinding extends WorkerProvider {
}
