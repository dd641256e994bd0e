/*
 * Wraps the view model's hide call as a no-argument callback.
 */
package app.payment

internal class HideAction(private val viewModel: QuickAccessViewModel4) : () -> Unit {
    override fun invoke() {
        hide()
    }

    private fun hide() {
        viewModel.hide()
    }

}
