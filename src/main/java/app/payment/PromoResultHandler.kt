/*
 * Decides whether a personalized promo is shown in the app bar or skipped.
 */
package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromo

internal class PromoResultHandler(
    private val presenter: HomePresenter,
    private val binding: PaymentFutureResultGatherBinding
) : (PersonalizedPromo?) -> Unit {
    override fun invoke(promo: PersonalizedPromo?) {
        // A null promo or a blank id counts as no promo. Otherwise the promo's title is shown with
        // a tap action that opens it.
        if (promo == null || promo.getPromotionId().isBlank()) {
            presenter.onPromoLoaded()
        } else {
            binding.appBar.showPromo(
                promo.getTitle(),
                ShowPromoAction(presenter, promo)
            )
        }
    }
}
