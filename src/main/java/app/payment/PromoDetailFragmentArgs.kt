/*
 * Holds the promotion and campaign ids passed to the promo detail screen, and rebuilds them from a
 * navigation Bundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PromoDetailFragmentArgs(
    val promotionId: String = "",
    val campaignId: String = ""
) : NavArgs {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    companion object Factory {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PromoDetailFragmentArgs {
            // The class loader is set before any read so the Bundle unparcels its contents with
            // this class's loader.
            bundle.classLoader = PromoDetailFragmentArgs::class.java.classLoader
            val __promotionId : String
            // A key that is present but holds null fails fast with IllegalArgumentException, while
            // a missing key falls back to the empty default; campaignId below follows the same
            // rule.
            if (bundle.containsKey("promotionId")) {
                __promotionId = bundle.getString("promotionId") ?: throw
                        IllegalArgumentException("Argument \"promotionId\" is marked as non-null but was passed a null value.")
            } else {
                __promotionId = ""
            }
            val __campaignId : String
            if (bundle.containsKey("campaignId")) {
                __campaignId = bundle.getString("campaignId") ?: throw
                        IllegalArgumentException("Argument \"campaignId\" is marked as non-null but was passed a null value.")
            } else {
                __campaignId = ""
            }
            return PromoDetailFragmentArgs(__promotionId, __campaignId)
        }
    }
}
