/*
 * Adapts the view model's close call into a no-argument function value.
 */
package app.payment

class CloseAction(
    private val viewModel: PaylaterViewModel,
) : () -> Unit {

    override fun invoke() {
        closeViewModel()
    }

    private fun closeViewModel() {
        viewModel.close()
    }
}
