/*
 * Hides the fragment's dialog. It then opens the QRIS landing screen when QRIS MPM is disabled,
 * and otherwise publishes the current state.
 */
package app.payment

internal class FlagRefreshAction(
    private val view: PreloginView,
    private val viewModel: PreloginViewModel
) : () -> Unit {

    override fun invoke() = this.refreshAndPublish()

    private fun refreshAndPublish() {
        (view as BaseFragment<*>).setDialogVisible(false)
        if (!viewModel.isQrisMpmEnabled()) {
            viewModel.navigateQrisLanding()
        } else {
            viewModel.publishState()
        }
    }
}
