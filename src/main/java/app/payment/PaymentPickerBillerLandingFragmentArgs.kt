/*
 * Holds the biller landing screen's two navigation arguments and rebuilds them from a Bundle; any
 * missing key becomes an empty string.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PaymentPickerBillerLandingFragmentArgs(
    val searchBarValue: String? = "",
    val scenario: String = ""
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentPickerBillerLandingFragmentArgs {
            bundle.setClassLoader(PaymentPickerBillerLandingFragmentArgs::class.java.classLoader)
            return PaymentPickerBillerLandingFragmentArgs(
                if (bundle.containsKey("searchBarValue")) {
                    // A key that is present with a null value stays null here, because
                    // searchBarValue is nullable.
                    bundle.getString("searchBarValue")
                } else {
                    ""
                }, if (bundle.containsKey("scenario")) {
                    // scenario is non-null, so a key that is present with a null value throws
                    // rather than falling back to "".
                    bundle.getString("scenario")
                        ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
            )
        }
    }
}
