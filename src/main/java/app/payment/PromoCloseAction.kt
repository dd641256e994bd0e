/*
 * Zero-argument action that clears the view model's stored answer when invoked.
 */
package app.payment

private class PromoCloseAction(private val viewModel: PromoViewModel) : () -> Unit {
    override fun invoke() = reset()

    private fun reset() = viewModel.clearAnswer()
}
