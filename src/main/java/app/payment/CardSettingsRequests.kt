@file:JvmName("CardSettingsRequests")

package app.payment

import tl.bmdl.livin.R

// Both requests share error handling: a non-retryable server error dialog; on success the
// view model is notified and the fragment's screen is posted to the navigation channel.
fun CardSettingsFragment.observeCardRequest() {
    observeLoadState(viewModel.cardRequestResult(), withProgress = true, onError = { error ->
        showErrorDialog(
            error = errorDialogContent(ErrorCodes.ErrorType.SERVER_ERROR_WITHOUT_RETRY),
            contactInfo = errorContactInfo(error.errorMessage() ?: "", error.errorCode() ?: "", getStringRes(R.string.label_call_us)),
        )
    }) {
        // Completion is reported to the view model before navigating, so its state is updated when
        // the posted screen is handled.
        viewModel.onCardRequestCompleted()
        viewModel.navigationChannel.post(screenId)
    }
}

fun CardSettingsFragment.observeSubmittedCardRequest() {
    // Same flow as observeCardRequest but driven by submitCardRequest(); a missing error message
    // or code becomes an empty string so the dialog still shows.
    observeLoadState(viewModel.submitCardRequest(), withProgress = true, onError = { error ->
        showErrorDialog(
            error = errorDialogContent(ErrorCodes.ErrorType.SERVER_ERROR_WITHOUT_RETRY),
            contactInfo = errorContactInfo(error.errorMessage() ?: "", error.errorCode() ?: "", getStringRes(R.string.label_call_us)),
        )
    }) {
        viewModel.onCardRequestCompleted()
        viewModel.navigationChannel.post(screenId)
    }
}
