package app.payment

/**
 * Calls resetErrorState with no other effect, the same as ReloadAction.
 */
internal class RefreshAction23(private val viewModel: TopUpLoanViewModel) : () -> Unit {
    override fun invoke() { refreshView() }
    private fun refreshView() { viewModel.resetErrorState() }
}
