/*
 * Asks the fragment's view model to load FAQ content for its faqId.
 */
package app.payment

internal suspend fun FaqDetailFragment.startLoading() {
    viewModel.loadFaqContent(faqId)
}
