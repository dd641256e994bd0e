package app.payment

/** Reports the trace-open event to the view model. */
class OnOpenTrace(private val fragment: LoanJobInfoController) : () -> Unit {
    /**
     * Only forwards the event; no state is read or changed here.
     */
    override fun invoke() = trackOpen()

    private fun trackOpen() {
        fragment.viewModel.trackOpen()
    }
}
