/*
 * Subtype of WorkerProvider that declares no members of its own.
 */
package app.payment;

public interface SmartTopupEnrollmentBinding extends WorkerProvider {
}
