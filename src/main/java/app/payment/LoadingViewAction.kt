/*
 * Action that swaps the retry view for the progress bar, then reloads accounts, inside the
 * repository scope, through the view model that CardRepository2.dispatch returns.
 */
package app.payment

class LoadingViewAction(
    private val screen: CardScreen,
    private val repository: CardRepository2
) : Function0<Unit> {

    override fun invoke() {
        showLoadingState()
    }

    private fun showLoadingState() {
        // Hiding the retry view first keeps it and the progress bar from showing together.
        ViewUtils.hide(screen.retryView)
        ViewUtils.show(screen.progressBar)
        // The progress bar is shown above, so the launcher must not show its own.
        repository.scope().launchInScope(showLoading = false) {
            repository.viewModel().loadAccounts()
        }
    }

    private fun CardRepository2.viewModel(): CreditCardViewModel2 {
        return CardRepository2.dispatch(
            arrayOf<Any?>(this),
            1768581772,
            -1768581767,
            System.currentTimeMillis().toInt()
        ) as CreditCardViewModel2
    }
}
