package app.payment

/** Tells the view model to go back when the screen is dismissed. */
class OnDismiss(private val fragment: LoanJobInfoController) : () -> Unit {
    override fun invoke() = notifyDismissed()

    /**
     * Only forwards the dismissal; the view model decides where back leads.
     */
    private fun notifyDismissed() {
        fragment.viewModel.goBack()
    }
}
