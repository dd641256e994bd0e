/*
 * Performs the same fetch as queryOffers, reloading offers for the view model's application id.
 */
package app.payment

internal suspend fun retryOffers(fragment: TopupFragment) {
    fragment.viewModel.fetchOffers(fragment.viewModel.getApplicationId())
}
