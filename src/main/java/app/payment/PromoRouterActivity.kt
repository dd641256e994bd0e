/*
 * Picks a promotion destination from the flow name during argument restoration. Each known name
 * builds a direction from PromoDirections.factory, reading extra values from the same bundle, and
 * passes it to navigate. Unknown names only build the detail direction.
 */
package app.payment

import android.os.Bundle
import javax.inject.Inject

class PromoRouterActivity @Inject constructor() : BundleArgsFragment<PromoDirectionsFactory>() {

    private val factory: PromoDirectionsFactory =
        app.payment.PromoDirections.factory

    override fun restoreArguments(bundle: Bundle?) {
        // Base restoration runs first, before the flow name is read.
        super.restoreArguments(bundle = bundle)
        val flow = getFlowName()
        when (flow) {
            "promoPreference" -> {
                navigate(
                    PromoDirections.factory.promoPreference()
                )
            }
            "promoLanding" -> {
                // A null bundle or a missing key both give false.
                val fromCardActivation = bundle?.getBoolean("isFromCardActivation", false) ?: false
                navigate(
                    PromoDirections.factory.landingFromLogin(isFromCardActivation = fromCardActivation)
                )
            }
            "promoDetail" -> {
                // Missing ids become empty strings, so newPromoDetail always receives non-null
                // values.
                val promotionId = bundle?.getString("promotionId") ?: ""
                val campaignId = bundle?.getString("campaignId") ?: ""
                navigate(
                    PromoDirections.factory.newPromoDetail(
                        promotionId = promotionId,
                        campaignId = campaignId
                    )
                )
            }
            else -> {
                PromoDirections.factory.promoDetail()
            }
        }
    }
}
