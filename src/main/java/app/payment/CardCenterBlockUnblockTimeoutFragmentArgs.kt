/*
 * Holds the single navigation argument, scenario, and rebuilds it from a Bundle: a missing key
 * yields the empty default, while a key present with a null value is rejected.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CardCenterBlockUnblockTimeoutFragmentArgs(val scenario: String = "") : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): CardCenterBlockUnblockTimeoutFragmentArgs {
            // Sets the class loader before reading any values.
            bundle.classLoader = CardCenterBlockUnblockTimeoutFragmentArgs::class.java.classLoader
            return CardCenterBlockUnblockTimeoutFragmentArgs(if (bundle.containsKey("scenario")) {
                val scenario: String? = bundle.getString("scenario")
                // requireNotNull throws IllegalArgumentException with this message when the value
                // is null.
                requireNotNull(scenario) { "Argument \"scenario\" is marked as non-null but was passed a null value." }
            } else {
                ""
            }
            )
        }
    }

}
