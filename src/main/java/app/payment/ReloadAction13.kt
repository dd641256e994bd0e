package app.payment

/**
 * Calls resetErrorState with no other effect, the same as RefreshAction.
 */
internal class ReloadAction13(private val viewModel: TopUpLoanViewModel) : () -> Unit {
    override fun invoke() { reloadData() }
    private fun reloadData() { viewModel.resetErrorState() }
}
