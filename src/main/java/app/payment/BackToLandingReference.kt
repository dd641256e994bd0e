/*
 * Wraps a receiver as a no-argument callback that passes it to
 * PromoDetailActions.backToPromoLanding.
 */
package app.payment

private class BackToLandingReference(private val receiver: Any) : Function0<Unit> {
    override fun invoke() {
        // Throws ClassCastException here if the receiver is not a PromoDetailViewModel.
        PromoDetailActions.backToPromoLanding(receiver as PromoDetailViewModel)
    }
}
