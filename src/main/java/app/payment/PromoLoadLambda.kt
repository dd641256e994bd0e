/*
 * Suspending extension that asks promotionDetailViewModel() to load the promotion.
 */
package app.payment

internal suspend fun PromoDetailViewModel.PromoLoadLambda() {
    promotionDetailViewModel().loadPromotion()
}
