package app.payment

/** Loads the view model's agreement in its unsigned state. */
internal class SuspendUnsignedLookup(private val presenter: LoanPresenter) : suspend () -> Unit {

    /**
     * Reloads using the agreement id already held by the view model, so that id must be set before
     * this runs.
     */
    override suspend fun invoke() {
        presenter.viewModel.loadAgreement(presenter.viewModel.agreementId, "unsigned")
    }
}
