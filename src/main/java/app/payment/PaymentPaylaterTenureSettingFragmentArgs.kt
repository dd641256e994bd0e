/*
 * Builds navigation arguments from a bundle: a missing key defaults to an empty string, but a key
 * that is present with a null value is rejected.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PaymentPaylaterTenureSettingFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
) : NavArgs {
    
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentPaylaterTenureSettingFragmentArgs {
            bundle.classLoader = PaymentPaylaterTenureSettingFragmentArgs::class.java.classLoader
            // For example, a bundle holding only origin a yields origin a and an empty scenario,
            // while origin mapped to null throws IllegalArgumentException.
            val origin = if (bundle.containsKey("origin")) {
                bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else ""
            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else ""
            return PaymentPaylaterTenureSettingFragmentArgs(origin, scenario)
        }
    }
}
