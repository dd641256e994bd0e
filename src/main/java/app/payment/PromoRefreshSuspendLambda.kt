/*
 * Suspending callback that fetches promotion detail again. It reads the promo ID and code from the
 * fragment's arguments each time it runs, not once at construction.
 */
package app.payment

internal class PromoRefreshSuspendLambda(
    private val fragment: PromoDetailFragment
) : suspend () -> Unit {
    override suspend fun invoke() {
        fragment.promotionDetailViewModel.fetchPromotionDetail(
            promoId = fragment.promoArgs.promoId,
            promoCode = fragment.promoArgs.promoCode
        )
    }
}
