package app.payment

/**
 * Serves as a no-argument callback, used as a dismiss action, that forwards to reportedFailure.
 */
internal class ReportFailureLambda(
    private val viewModel: SecondaryCardViewModel
) : Function0<Unit> {

    override fun invoke() {
        reportFailure()
    }

    private fun reportFailure() {
        viewModel.reportedFailure()
    }
}
