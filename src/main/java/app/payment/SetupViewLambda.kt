/*
 * A retry action whose invoke hides the error view, then hands IdleSessionTimer.startCountdown a
 * block that reloads offers.
 */
package app.payment

/** Скрывает представление ошибки и заново запускает загрузку предложений. */
internal class SetupViewLambda(
    private val binding: FragmentTopupLoanSingleOfferDetailsBinding,
    private val fa: TopupLoanScreen,
) : () -> Unit {

    override fun invoke() {
        bindView()
    }

    private fun bindView() {
        val error = binding.errorBinding
        ViewUtils.hide(error)
        // applicationId is read when the block runs, not when this lambda is built.
        IdleSessionTimer.startCountdown(fa.launchScope()) { fa.viewModel.loadOffers(fa.viewModel.applicationId) }
    }
}
