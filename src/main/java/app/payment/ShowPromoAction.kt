/*
 * Holds one promo and asks the presenter to open it when invoked.
 */
package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromo

internal class ShowPromoAction(
    private val presenter: HomePresenter,
    private val promo: PersonalizedPromo
) : () -> Unit {
    override fun invoke() {
        presenter.openPromo(promo)
    }
}
