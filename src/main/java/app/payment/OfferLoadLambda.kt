/*
 * Suspending step that reloads offers using the view model's own stored application id.
 */
package app.payment

class OfferLoadLambda(private val fragment: LoanOfferFragment) {

    suspend fun runSuspend() {
        fragment.viewModel.loadOffers(fragment.viewModel.loanApplicationId)
    }
}
