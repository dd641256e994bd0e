/*
 * Reads the home screen's navigation arguments from a Bundle into a value object. A missing
 * scenario becomes null. A missing statusWhitelist becomes "". A statusWhitelist key that is
 * present but holds null is rejected.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class HomeFragmentArgs(
    val scenario: String? = null,
    val statusWhitelist: String = ""
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeFragmentArgs {
            bundle.classLoader = HomeFragmentArgs::class.java.classLoader
            val scenarioArg = if (bundle.containsKey("scenario")) bundle.getString("scenario") else null
            val statusWhitelistArg: String = if (bundle.containsKey("statusWhitelist")) {
                // A key holding null throws IllegalArgumentException instead of falling back to
                // "". Only a key that is absent gets the empty default.
                bundle.getString("statusWhitelist") ?: throw IllegalArgumentException("Argument \"statusWhitelist\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return HomeFragmentArgs(scenarioArg, statusWhitelistArg)
        }
    }
}
