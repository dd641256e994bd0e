/*
 * Builds navigation directions to the promo detail destination. The companion factory wraps the
 * promotion and campaign ids in a private NavDirections, whose action id and argument Bundle the
 * navigation library reads.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class PromoDetailFragmentDirections private constructor() {
    private data class ActionToPromoDetail(
        private val promotionId: String = "",
        private val campaignId: String = ""
    ) : NavDirections {
        override val actionId: Int get() {
            return R.id.action_to_promo_detail
        }

        override val arguments: Bundle get() {
            // Each read of the property builds a new Bundle.
            val result = Bundle()
            // Both ids are always put in, so an empty id arrives as an empty string, not a missing
            // key.
            result.putString("promotionId", this.promotionId)
            result.putString("campaignId", this.campaignId)
            return result
        }
    }

    companion object {
        fun actionToPromoDetail(promotionId: String, campaignId: String): NavDirections =
            ActionToPromoDetail(promotionId, campaignId)
    }
}
