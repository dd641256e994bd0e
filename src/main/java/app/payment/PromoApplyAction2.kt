package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromo

/**
 * Holds the promo so it can be applied to the fragment later, when invoked.
 */
internal class PromoApplyAction2(
    private val owner: QrAlipayResultFragment,
    private val promo: PersonalizedPromo
) : () -> Unit {
    override fun invoke() {
        QrAlipayResultFragment.applyPromo(owner, promo)
    }
}
