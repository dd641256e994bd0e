/*
 * Handles a failed loan-application load by hiding the progress bar and showing a non-fullscreen
 * error dialog whose content depends on the resource's code and the fragment's current step. Code
 * 30295 gets its own dialog, whose handler releases the coordinator, and returns early. Every
 * other case shows a cancelable dialog that retries through RetryAction6.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanApplication

/**
 * Error handler — shows an error dialog when loading the loan application fails.
 */
internal class LoanErrorHandler(
    private val owner: LoanFragment3,
    private val loanService: LoanApplicationViewModel2,
) : (Resource<LoanApplication>) -> Unit {
    override fun invoke(resource: Resource<LoanApplication>) {
        ViewUtils.hide(owner.binding.progressBar)
        val errorInfo = when {
            // This error code only offers dismissing the dialog, without a retry.
            resource.code == "30295" -> {
                owner.showErrorDialog(
                    errorInfo = ErrorCodes.ErrorKind.GENERAL_ERROR.apply {
                        errorTitle = resource.title
                        errorMessage = resource.message
                        errorCode = resource.code
                    }.toErrorInfo(),
                    fullScreen = false,
                    retryHandler = DismissErrorAction(loanService),
                )
                // Returning here skips the shared dialog call below, so only one dialog is shown.
                return
            }
            // At step 4 the resource's title, message and code are ignored in favour of the
            // max-retry error.
            owner.currentStep() == 4 -> {
                ErrorCodes.ErrorKind.MAX_RETRY_EXCEEDED.toErrorInfo()
            }
            else -> ErrorCodes.ErrorKind.GENERAL_ERROR.apply {
                errorTitle = resource.title
                errorMessage = resource.message
                errorCode = resource.code
            }.toErrorInfo()
        }

        owner.showErrorDialog(
            errorInfo = errorInfo,
            cancelable = true,
            fullScreen = false,
            retryHandler = RetryAction6(owner, loanService),
        )
    }
}
