/*
 * Marker interface that types TransferWorkerFactory as a WorkerProvider without declaring members.
 */
package app.payment;

public interface TransferWorkerBinding extends WorkerProvider {
}
