/*
 * Routes a save result by its code: retryable codes increase the attempt count and show retry or,
 * past the limit, the error dialog; all other codes go to handleFailure.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanSaveResponse

internal class OnSaveResponseHandler(
    private val viewModel: TopUpLoanViewModel,
    private val controller: TopupLoanController
) : (Resource<TopupLoanSaveResponse>) -> Unit {
    override fun invoke(p1: Resource<TopupLoanSaveResponse>) { handleSaveResponse(p1) }
    private fun handleSaveResponse(resource: Resource<TopupLoanSaveResponse>) {
        // These codes count as a failed attempt that may be retried up to the limit
        val isRetryable = resource.code in setOf("30359", "30899")
        if (isRetryable) {
            // Incremented before the range check: with maxRetry 3, a count of 2 becomes 3 and
            // still shows retry, while 3 becomes 4 and shows the error dialog.
            viewModel.clickCount++
            if (viewModel.clickCount in 1..viewModel.maxRetry) {
                viewModel.validateExpiryDate(resource.message ?: "")
                viewModel.setFailedMessage(resource.errorMessage ?: "")
                TopupLoanController.showRetry(controller)
            } else {
                TopupLoanController.getErrorDialog(controller)
            }
        } else {
            TopupLoanController.handleFailure(
                controller, resource.code, resource.message, resource.errorMessage
            )
        }
    }
}
