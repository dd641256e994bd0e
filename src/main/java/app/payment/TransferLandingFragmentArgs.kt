/*
 * Holds the origin and scenario navigation arguments and rebuilds them from a Bundle, defaulting
 * each missing key to an empty string.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TransferLandingFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
) : NavArgs {

    companion object Factory {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferLandingFragmentArgs {
            bundle.classLoader = TransferLandingFragmentArgs::class.java.classLoader
            val origin = bundle.let {
                // A missing key falls back to "", but a key that is present with a null value
                // throws. For example, a bundle holding only scenario="x" yields origin "" and
                // scenario "x".
                if (it.containsKey("origin")) {
                    it.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
            }
            val scenario = bundle.let {
                if (it.containsKey("scenario")) {
                    it.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
            }
            return TransferLandingFragmentArgs(origin, scenario)
        }
    }
}
