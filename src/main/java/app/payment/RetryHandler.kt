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

    companion object {
        /** Runs the handler's retry, as a click on the retry button does. */
        @JvmStatic
        fun invokeRetry(handler: RetryHandler) {
            handler.invoke()
        }
    }
}
