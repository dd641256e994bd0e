package app.payment

internal class RetryAction(
    private var request: BaseFragment<*>,
    private var onComplete: (() -> Unit)?,
) : () -> Unit {
    /**
     * Kicks off the retry flow.
     */
    override fun invoke() = retry()

    /**
     * Retries the request, or resets the retry count once the retry limit has been reached.
     */
    private fun retry() {
        /*If limit is reached reset the retry count
        and execute the post retry lambda*/
        if (request.retryCount() == 5) {
            // At exactly five retries the count resets to zero before onComplete runs, so a later
            // call starts a new cycle of retries.
            request.updateRetryCount(0)

            onComplete?.invoke()
        } else {
            request.retryHandler().retry()
            // The count goes up after retry() returns, so during that call it still shows the
            // previous number of attempts.
            request.updateRetryCount(request.retryCount() + 1)
        }
    }
}
