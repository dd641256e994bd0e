package app.payment

class FourthActionLambda(
    private val viewModel: TermsViewModel5,
    private val terms: RemittanceViewModel4
) : () -> Unit {

    override fun invoke() {
        launchLoad()
    }

    private fun launchLoad() {
        // Each invocation starts a countdown of the idle timeout, then calls the terms view model
        // by id.
        IdleSessionTimer.startCountdown(
            viewModel.getIdleTimeoutMillis(),
        ) {
            // indirect call on the terms view model, resolved by id
            RemittanceViewModel4.invokeById(arrayOf<Any?>(terms), 1916865590, -1916865584, System.identityHashCode(terms))
        }
    }
}
