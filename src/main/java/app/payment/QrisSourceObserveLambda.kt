/*
 * Exposes the view model's downloadHistory as a suspend call for coroutines.
 */
package app.payment

internal class QrisSourceObserveLambda(private val source: QrisHistoryViewModel) {
    suspend fun runSuspend() = source.downloadHistory()
}
