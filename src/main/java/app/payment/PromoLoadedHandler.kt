/*
 * Observes a promo resource, ignores its content and just calls the presenter's onPromoLoaded.
 */
package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromo

internal class PromoLoadedHandler(
    private val presenter: HomePresenter
) : (Resource<PersonalizedPromo>) -> Unit {
    override fun invoke(resource: Resource<PersonalizedPromo>) {
        presenter.onPromoLoaded()
    }
}
