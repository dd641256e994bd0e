/*
 * Wraps the controller's clearSelection as a no-argument function value.
 */
package app.payment

internal class ClearSelectionAction(
    private val _seed: CardCenterController
) : () -> Unit {
    override fun invoke() = refresh()
    private fun refresh() {
        _seed.clearSelection()
    }
}
