package app.payment

/**
 * Retries the last job of the controller's launcher.
 */
class RetryHandler(private val controller: AddAccViewModel2) : () -> Unit {

    override fun invoke() {
        retryFetch()
    }

    private fun retryFetch() {
        controller.launcher.retry()
    }
}
