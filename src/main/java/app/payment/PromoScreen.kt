package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromo

/**
 * The static entry point that the top-up screen's promo action (PromoApplyAction3) calls; it runs
 * the screen's member of the same name.
 */
object PromoScreen {

    @JvmStatic
    fun selectPromo(screen: TopupFlow, promo: PersonalizedPromo) = screen.selectPromo(promo)
}
