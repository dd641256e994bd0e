package app.payment

import kotlin.collections.contains

internal class ResultHandler4(
    private val viewModel: LoanNpwpViewModel,
    private val owner: LoanOriginationFragment
) : (Resource<Boolean>) -> Unit {
    override fun invoke(p1: Resource<Boolean>) = handleResult(p1)
    private fun handleResult(resource: Resource<Boolean>) {
        // Codes are checked in order: retry-limited codes, general codes, detail codes, then any
        // other code.
        val errorCode = resource.errorCode()
        // These codes count against the view model's retry limit
        when (errorCode in setOf("30359", "30899")) {
            true -> {
                // The count goes up before the comparison, so with maxRetryCount 3 the third
                // failure reaches the limit.
                viewModel.setRetryCount(viewModel.getRetryCount() + 1)
                if (viewModel.getRetryCount() < viewModel.maxRetryCount) {
                    // Null title or message becomes an empty string before it is stored on the
                    // view model.
                    viewModel.setErrorTitle(resource.errorTitle() ?: "")
                    viewModel.setErrorMessage(resource.errorMessage() ?: "")
                    owner.showInvalidNpwpErrorDialog()
                } else owner.onRetryLimitReached()
            }
            else -> {
                when (errorCode in ErrorCodes2.generalErrorCodes()) {
                    true -> owner.onError(resource.errorCode())
                    else -> {
                        when (errorCode in ErrorCodes2.detailErrorCodes()) {
                            true -> owner.handleKnownError(resource.errorCode(), resource.errorTitle(), resource.errorMessage())
                            else -> showServerErrorWithoutRetryDialog(resource)
                        }
                    }
                }
            }
        }
    }
    private fun showServerErrorWithoutRetryDialog(resource: Resource<Boolean>) {
        // The dialog cannot be cancelled, so it is only left through the button, which runs the
        // dialog callback.
        owner.showErrorDialog(
            errors = Tuples.pairOf(ErrorCodes.ErrorKind.SERVER_ERROR_WITHOUT_RETRY),
            states = Tuples.triple(
                resource.errorTitle() ?: "",
                resource.errorMessage() ?: "",
                owner.getStringRes(R.string.button_okay)
            ),
            isCancellable = false,
            callback = RetryDialogAction2(owner)
        )
    }
}
