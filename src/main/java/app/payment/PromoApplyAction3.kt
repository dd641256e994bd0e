package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromo

/** Callback that hands the selected [promo] to the promo screen. */
    class PromoApplyAction3(private val controller: TopupFlow, private val promo: PersonalizedPromo) : () -> Unit {
        /**
         * The selection goes through the flow controller, so the promo screen reacts within the
         * current top-up flow.
         */
        private fun applyPromo() {
            PromoScreen.selectPromo(controller, promo)
        }

        override fun invoke() {
            applyPromo()
        }
    }
