package app.payment

internal class HideLoadingAction4(
        private val screen: LoanDetailScreen) : () -> Unit {

    override fun invoke() {
        hideLoading()
    }

    private fun hideLoading() {
        // Shows the status view rather than hiding anything; the screen decides what that view
        // displays.
        screen.binding.statusView.show()
    }
}
