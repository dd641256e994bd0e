/*
 * No-argument callback that reloads the promo by passing the held view model to
 * PromoDetailActions.reloadPromo.
 */
package app.payment

internal class PromoRefreshLambda(
    private val fragment: PromoDetailViewModel
) : Function0<Unit> {
    override fun invoke() {
        PromoDetailActions.reloadPromo(fragment)
    }
}
