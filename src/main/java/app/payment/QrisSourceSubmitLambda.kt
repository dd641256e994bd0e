/*
 * Wraps the view model's dispatch156 as a suspend call for coroutine blocks.
 */
package app.payment

internal class QrisSourceSubmitLambda(
    private val source: QrisHistoryViewModel,
) {
    suspend fun runSuspend() = source.dispatch156()
}
