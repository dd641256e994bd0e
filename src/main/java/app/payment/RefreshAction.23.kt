package app.payment

/**
 * Calls resetErrorState with no other effect, the same as ReloadAction.
 */
internal class RefreshAction(private val viewModel: TopUpLoanViewModel) : () -> Unit {
    override fun invoke() { refreshView() }
    private fun refreshView() { viewModel.resetErrorState() }
}
