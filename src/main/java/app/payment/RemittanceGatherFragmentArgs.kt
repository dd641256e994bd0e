/*
 * Rebuilds the remittance gather screen's navigation arguments from a Bundle. Each of the five
 * keys is read only when it is present, so a missing key falls back to null for origin and to
 * false for every flag.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class RemittanceGatherFragmentArgs(
    val origin: String? = null,
    val withAccount: Boolean = false,
    val isRecommendation: Boolean = false,
    val isUpdateRate: Boolean = false,
    val isNormalFlow: Boolean = false,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RemittanceGatherFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read, so
            // any unparcelling during the reads uses it.
            bundle.classLoader = RemittanceGatherFragmentArgs::class.java.classLoader
            return RemittanceGatherFragmentArgs(
                origin = if (bundle.containsKey("origin")) bundle.getString("origin") else null,
                withAccount = if (bundle.containsKey("withAccount")) bundle.getBoolean("withAccount") else false,
                isRecommendation = if (bundle.containsKey("isRecommendation")) bundle.getBoolean("isRecommendation") else false,
                isUpdateRate = if (bundle.containsKey("isUpdateRate")) bundle.getBoolean("isUpdateRate") else false,
                isNormalFlow = if (bundle.containsKey("isNormalFlow")) bundle.getBoolean("isNormalFlow") else false,
            )
        }
    }
}
