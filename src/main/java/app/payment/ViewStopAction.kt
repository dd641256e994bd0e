/*
 * Logs out through the view model each time it is invoked.
 */
package app.payment

class ViewStopAction internal constructor(
    private val viewModel: TermsViewModel2,
) : () -> Unit {
    override fun invoke() = stopView()

    private fun stopView() {
        viewModel.logout()
    }
}
