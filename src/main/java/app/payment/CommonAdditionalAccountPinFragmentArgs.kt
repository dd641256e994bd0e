/*
 * Rebuilds the PIN screen's origin and scenario arguments from a Bundle. A missing key falls back
 * to the empty-string default. A key that is present but holds null is rejected with an
 * IllegalArgumentException, so callers must never put a null string under either key.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CommonAdditionalAccountPinFragmentArgs(
    val origin: String = "",
    val scenario: String = ""
) : NavArgs {

    companion object Factory {

        @JvmStatic
        fun fromBundle(bundle: Bundle): CommonAdditionalAccountPinFragmentArgs {
            bundle.classLoader = CommonAdditionalAccountPinFragmentArgs::class.java.classLoader

            // For example, a bundle without "origin" yields the default. A bundle where "origin"
            // was stored as null throws here, before "scenario" is even examined.
            val origin = if (bundle.containsKey("origin")) {
                bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            return CommonAdditionalAccountPinFragmentArgs(origin, scenario)
        }
    }
}
