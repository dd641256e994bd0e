/*
 * Handles the positive button of an error dialog by branching on the response code. Two codes
 * clear the session through the presenter, one navigates to success, and any other navigates to
 * failure.
 */
package app.payment

import com.elvevio.md.core.common.data.entity.ErrorResponse

class ErrorResponseHandler(
    private val response: ErrorResponse,
    private val presenter: ScreenPresenter,
    private val flow: FeatureFlags,
) : ErrorDialogFragment.DialogListener {

    override fun onPositiveClick() {
        // The session branch casts the presenter to BaseFragment and throws if it is not one.
        when (response.getCode()) {
            "30009", "30272" -> DialogUtilsKt.clearSession(presenter as BaseFragment<*>)
            "30476" -> flow.navigateToSuccess()
            else -> flow.navigateToFailure()
        }
    }

    /**
     * Dismissal takes no action.
     */
    override fun onDismissed() = Unit
}
