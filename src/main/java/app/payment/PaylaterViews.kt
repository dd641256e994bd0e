package app.payment

/** Hides the empty state and the result list. */
fun PaylaterScreen.resetViews(binding: FragmentPaymentFutureSearchBinding) {
    ViewUtils.hide(binding.emptyStateLayout)
    ViewUtils.hide(binding.searchResultList)
}

/**
 * Sets the retry text style on the search layout.
 */
fun PaylaterScreen.bindHeader(binding: FragmentPaymentFutureSearchBinding) {
    setRetryTextSecondary(binding.searchLayout)
}
