/*
 * No-argument callback that asks the view model to refresh its screen.
 */
package app.payment

class ScreenRefreshAction(
    private val presenter: CardActivationViewModel
) : () -> Unit {
    override fun invoke() {
        presenter.refreshScreen()
    }
}
