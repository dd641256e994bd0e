/*
 * Callable setup action that hides the error view, then reloads offers through a countdown launch
 * in the fragment's scope.
 */
package app.payment

class ViewSetupAction(
    private val binding: FragmentLoanOfferDetailsBinding,
    private val fragment: TopupFragment
) : () -> Unit {

    override fun invoke() {
        startLoading()
    }

    private fun startLoading() {
        binding.errorView.hide()
        CoroutineLauncher.startCountdown(fragment.launchScope()) {
            retryOffers(fragment)
        }
    }
}
