/*
 * Dialog retry callback that forwards each invocation to ScreenController2.retry for its host.
 */
package app.payment

/**
 * Lambda: core retry callback
 */
internal class ErrorRetryLambda(
    private val host: ScreenController2
) : Function0<Unit> {
    override fun invoke(): Unit = retry()

    private fun retry() {
        ScreenController2.retry(host)
    }
}
