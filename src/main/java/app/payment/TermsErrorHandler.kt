/*
 * Error callback for a TermAndCondition resource that puts the state view into an error state with
 * a string resource, attaching a block that reloads in-house terms through
 * IdleSessionTimer.startCountdown.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.TermAndCondition

class TermsErrorHandler(
    private val viewModel: TermsViewModel5,
    private val terms: RemittanceViewModel4
) : (Resource<TermAndCondition>) -> Unit {

    override fun invoke(response: Resource<TermAndCondition>) {
        showTermsError(response)
    }

    /**
     * The Resource argument is not read, so every error shows the same message.
     */
    private fun showTermsError(response: Resource<TermAndCondition>) {
        viewModel.viewState.stateView.setErrorState(2, getStringRes(viewModel, 2131957491)) {
            IdleSessionTimer.startCountdown(
                viewModel.getIdleTimeoutMillis(),
            ) { terms.loadInhouseTerms() }
        }
    }
}
