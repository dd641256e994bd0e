package app.payment

/**
 * Serves as a no-argument callback that calls the view model's reportedFailure when invoked.
 */
internal class ReportCardProductLambda(
    private val viewModel: SecondaryCardViewModel
) : Function0<Unit> {

    override fun invoke() {
        reportError()
    }

    private fun reportError() {
        viewModel.reportedFailure()
    }
}
