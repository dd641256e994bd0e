package app.payment

class RetryAction2(
    private val controller: CardBlockController,
    private val presenter: CardCenterViewModel3
) : () -> Unit {

    override fun invoke() {
        retry()
    }

    private fun retry() {
        when {
            // After five retries the count resets to zero and the view model is dispatched instead
            // of retrying again.
            controller.retryCount() == 5 -> {
                controller.setRetryCount(0)
                // Indirect call carrying the view model
                val args = arrayOfNulls<Any>(1)
                args[0] = presenter
                ViewModelDispatcher.dispatch(args, 1693540243, -1693540241, System.identityHashCode(args[0]))
            }
            else -> {
                controller.retryHandler().retry()
                // The count rises only after the retry handler has been called, so the sixth
                // invocation takes the reset branch.
                controller.setRetryCount(controller.retryCount() + 1)
            }
        }
    }
}
