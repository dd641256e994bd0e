/*
 * Passes the navigation argument promotionId to fetchDeeplink on promotionDetailViewModel().
 */
package app.payment

internal suspend fun PromoDetailViewModel.PromoDetailLambda() {
    promotionDetailViewModel().fetchDeeplink(args().promotionId)
}
