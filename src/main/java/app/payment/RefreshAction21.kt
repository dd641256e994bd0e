package app.payment

/**
 * A callback that asks the controller's viewModel to refresh each time it is invoked.
 */
internal class RefreshAction21(
    controller: AccountView2,
) : () -> Unit {
    private val controller: AccountView2 = controller

    override fun invoke() {
        this.refresh()
    }

    private fun refresh() {
        this.controller.viewModel.refresh()
    }
}
