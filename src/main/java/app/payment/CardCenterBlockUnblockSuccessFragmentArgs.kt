/*
 * Carries the single navigation argument "scenario" for the card block/unblock success screen and
 * rebuilds it from a Bundle, defaulting to an empty string.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CardCenterBlockUnblockSuccessFragmentArgs(
    val scenario: String = ""
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardCenterBlockUnblockSuccessFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = CardCenterBlockUnblockSuccessFragmentArgs::class.java.classLoader
            val scenario: String
            if (bundle.containsKey("scenario")) {
                // A key that is present but holds null throws, while a missing key falls back to
                // "" below.
                scenario = bundle.getString("scenario") ?: throw IllegalArgumentException(
                    "Argument \"scenario\" is marked as non-null but was passed a null value."
                )
            } else {
                scenario = ""
            }
            return CardCenterBlockUnblockSuccessFragmentArgs(scenario)
        }
    }
}
