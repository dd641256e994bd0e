/*
 * Suspending step that fetches offers for the application id the view model returns.
 */
package app.payment

internal suspend fun queryOffers(fragment: TopupFragment) {
    fragment.viewModel.fetchOffers(fragment.viewModel.getApplicationId())
}
