/*
 * No-argument action handing loadRemittanceTerms on the terms view model to
 * IdleSessionTimer.startCountdown with the idle timeout.
 */
package app.payment

class SeventhActionLambda(
    private val viewModel: TermsViewModel5,
    private val terms: RemittanceViewModel4
) : () -> Unit {

    override fun invoke() {
        launchLoad()
    }

    private fun launchLoad() {
        IdleSessionTimer.startCountdown(
            viewModel.getIdleTimeoutMillis(),
        ) { terms.loadRemittanceTerms() }
    }
}
