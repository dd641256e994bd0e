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

        /**
         * The handler's int-keyed entry point; the sum of the two call-site numbers says which
         * member runs. Selector 4 (SubmitClickListener4, with only the handler) is the retry, the
         * one action the handler has.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val handler = args[0] as RetryHandler
            return when (val selector = first + second) {
                4 -> handler.invoke()
                else -> throw UnsupportedOperationException("RetryHandler.dispatch selector $selector")
            }
        }
    }
}
