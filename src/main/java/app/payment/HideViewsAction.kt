/*
 * Puts the form into its loading state: of these four views, only the loading view is left
 * visible.
 */
package app.payment

class HideViewsAction(private val binding: FragmentAddAccForeignDepositGatherBinding) : () -> Unit {

    override fun invoke() {
        hideFormViews()
    }

    private fun hideFormViews() {
        binding.sourceAccountCard.hide()
        binding.changeSourceButton.hide()
        binding.loadingView.show()
        binding.errorView.hide()
    }
}
