/*
 * On each invoke, passes the view's current settings to the view model's refreshSettings.
 */
package app.payment

internal class SyncArgumentsAction(
    private val viewModel: PreloginViewModel,
    private val view: PreloginView
) : () -> Unit {

    override fun invoke() = this.syncState()

    private fun syncState() {
        viewModel.refreshSettings(view.getSettings())
    }
}
