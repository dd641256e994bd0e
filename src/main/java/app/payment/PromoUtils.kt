/*
 * Helpers that read PromoViewModel state, choose how to open a promo, and empty its caches before
 * collecting content again.
 */
package app.payment

fun getCount(viewModel: PromoViewModel): Int {
    // A null step counts as 0.
    return ((viewModel.currentStep.value ?: 0) as Number).toInt()
}

fun putPreference(viewModel: PromoViewModel, promoId: String, promoName: String) {
    // In-app navigation is used when allowed; otherwise the navigator opens the promo.
    if (viewModel.canNavigate()) {
        viewModel.navigateOn(PromoDetailFragmentDirections.Companion.actionToPromoDetail(promoId, promoName))
        return
    }
    viewModel.navigator.openPromo(promoId, promoName)
}

fun isLoggedIn(viewModel: PromoViewModel): Boolean {
    return viewModel.sessionManager.state.session.preferences.getBoolean("isLogin")
}

suspend fun clearPromoCaches(viewModel: PromoViewModel, contentId: String) {
    // Each clear is skipped when its LiveData holds null, and all of them finish before
    // collectContent runs.
    viewModel.sectionPages.value?.clear()
    viewModel.getPageCache().value?.clear()
    viewModel.getContentCache().value?.cache?.clear()
    viewModel.collectContent(contentId)
}
