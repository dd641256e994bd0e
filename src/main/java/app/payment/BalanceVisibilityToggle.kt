/*
 * Sets the flag on the controller's balance settings, and only after that calls HomeSetup.refresh.
 */
package app.payment

private class BalanceVisibilityToggle(private val viewModel: Controller) : (Boolean) -> Unit {
    override fun invoke(isVisible: Boolean) {
        updateBalanceVisibility(isVisible)
    }

    private fun updateBalanceVisibility(isVisible: Boolean) {
        viewModel.balanceSettings().setVisible(isVisible)
        HomeSetup.refresh()
    }
}
