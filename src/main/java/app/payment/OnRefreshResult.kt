package app.payment

/** Submits the view model again when a refresh result arrives; the result value is ignored. */
class OnRefreshResult(private val viewModel: LoanJobViewModel) : (Boolean) -> Unit {
    /**
     * The success flag is dropped, so a failed refresh still triggers a resubmit.
     */
    override fun invoke(success: Boolean) = reloadData()

    private fun reloadData() {
        viewModel.submit()
    }
}
