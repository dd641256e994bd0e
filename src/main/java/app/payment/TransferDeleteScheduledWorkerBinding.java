/*
 * Marker interface that types TransferDeleteScheduledWorkerFactory as a WorkerProvider without
 * adding members.
 */
package app.payment;

public interface TransferDeleteScheduledWorkerBinding extends WorkerProvider {
}
