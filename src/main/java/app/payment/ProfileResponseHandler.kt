/*
 * Response callback that ignores the EmptyResponse contents and hands loadAccountDetails on the
 * terms view model to IdleSessionTimer.startCountdown, together with the view model's idle
 * timeout.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

class ProfileResponseHandler(
    private val viewModel: TermsViewModel5,
    private val terms: RemittanceViewModel4
) : (EmptyResponse) -> Unit {

    override fun invoke(response: EmptyResponse) {
        handleResponse(response)
    }

    private fun handleResponse(response: EmptyResponse) {
        IdleSessionTimer.startCountdown(
            viewModel.getIdleTimeoutMillis(),
        ) { terms.loadAccountDetails() }
    }
}
