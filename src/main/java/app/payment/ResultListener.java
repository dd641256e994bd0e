/*
 * Generic callback; FailureNotifier hands each error listener a Throwable through it.
 */
package app.payment;

public interface ResultListener<T> {
    void onResult(T result);
}
