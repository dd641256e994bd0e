package app.payment

/**
 * Reloads the view model state when invoked.
 */
internal class RefreshAction17(private val viewModel: QuickAccessViewModel4) : () -> Unit {
    override fun invoke() {
        refreshState()
    }

    private fun refreshState() {
        viewModel.reload()
    }

}
