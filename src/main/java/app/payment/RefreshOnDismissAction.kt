/*
 * Wraps the view model's reload call as a no-argument callback.
 */
package app.payment

internal class RefreshOnDismissAction(private val viewModel: QuickAccessViewModel4) : () -> Unit {
    override fun invoke() {
        clearState()
    }

    private fun clearState() {
        viewModel.reload()
    }

}
