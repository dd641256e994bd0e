/*
 * When invoked, asks the view model to navigate home, then calls finishSession on the fragment
 * class.
 */
package app.payment

internal class CloseSessionAction(private val owner: SmartTopupFragment) : () -> Unit {
    override fun invoke() {
        closeSession()
    }

    private fun closeSession() {
        owner.viewModel.navigateHome()
        SmartTopupFragment.finishSession()
    }
}
