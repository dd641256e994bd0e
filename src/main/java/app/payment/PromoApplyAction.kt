package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromo

/**
 * Holds a personalized promo until invoked, then passes the fragment and promo to
 * ButtonHostFragment.applyPromo.
 */
internal class PromoApplyAction(private val flow: ButtonHostFragment, private val promo: PersonalizedPromo) : (() -> Unit) {
    override fun invoke() {
        applyPromo()
    }

    private fun applyPromo() {
        ButtonHostFragment.applyPromo(flow, promo)
    }
}
