/*
 * Holds the two string arguments for a cardless settings screen and rebuilds them from a Bundle.
 * fromBundle checks each key on its own, so either one may be absent.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CardlessSettingsArgs(
    val scenario: String = "",
    val origin: String = ""
) : NavArgs {
    override fun toString(): String =
        "CardlessTransactionSettingsFragmentArgs(scenario=$scenario, origin=$origin)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardlessSettingsArgs {
            // The class loader is set on the Bundle before any value is read from it.
            bundle.classLoader = CardlessSettingsArgs::class.java.classLoader
            val __scenario: String
            if (bundle.containsKey("scenario")) {
                // A key that is present but holds null throws IllegalArgumentException. A missing
                // key falls back to an empty string instead.
                __scenario = bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                __scenario = ""
            }
            val __origin: String
            if (bundle.containsKey("origin")) {
                __origin = bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                __origin = ""
            }
            return CardlessSettingsArgs(__scenario, __origin)
        }
    }
}
