package app.payment

/**
 * Emits the same screen event as DismissAction; observers cannot tell them apart.
 */
class RefreshAction8(private val viewModel: PaylaterViewModel) : () -> Unit {
    override fun invoke() = refreshData()

    private fun refreshData() {
        viewModel.screenEvent().emit()
    }
}
