/*
 * Reads the single topupApplicationId navigation argument from a Bundle. The companion fromBundle
 * forwards to Factory.fromBundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TopupLoanResultArgs(val topupApplicationId: String = "") : NavArgs {

    override fun toString(): String = "TopupLoanResultFragmentArgs(topupApplicationId=$topupApplicationId)"

    object Factory {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TopupLoanResultArgs {
            // The class loader is set on the Bundle before its key is read.
            bundle.classLoader = TopupLoanResultArgs::class.java.classLoader
            return TopupLoanResultArgs(
                topupApplicationId = if (bundle.containsKey("topupApplicationId")) {
                    bundle.getString("topupApplicationId") ?: throw IllegalArgumentException("Argument \"topupApplicationId\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                })
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = Factory.fromBundle(bundle)
    }
}
