/*
 * Marker interface that types TopupWorkerFactory as a WorkerProvider without declaring members.
 */
package app.payment;

public interface TopupWorkerBinding extends WorkerProvider {
}
