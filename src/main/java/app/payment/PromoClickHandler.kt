/*
 * Handles a possibly null promo: one with a non-blank id has its image link resolved and loaded
 * into the ad view, and any other case hides the promo on the panel.
 */
package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromo

class PromoClickHandler(
    private val panel: PanelController,
    private val binding: RemittanceInhouseResultBinding
) : (PersonalizedPromo?) -> Unit {
    override fun invoke(promo: PersonalizedPromo?) {
        // A null promo, or one whose id is empty or only spaces, takes the hide branch.
        if (promo != null && !promo.promotionId.isBlank()) {
            val link = PersonalizedPromo.dispatchImageLink(
                arrayOf<Any?>(promo), -1588443151, 1588443151, System.identityHashCode(promo)
            ) as String
            // The callback given to load opens this same promo on the panel.
            binding.pbcAdsRemittance.load(link) {
                PanelController.openPromo(panel, promo)
            }
        } else {
            PanelController.hidePromo(panel)
        }
    }
}
