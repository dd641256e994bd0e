/*
 * Holds the origin and scenario navigation arguments and rebuilds them from a Bundle. A missing
 * key becomes an empty string, but a key present with a null value is rejected.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class LandingFragmentArgs(
    val origin: String = "",
    val scenario: String = ""
) : NavArgs {
    override fun toString(): String =
        "QrisTransferHistoryLandingFragmentArgs(origin=$origin, scenario=$scenario)"

    companion object Builder {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LandingFragmentArgs {
            // The bundle's class loader is replaced with this class's loader before any value is
            // read.
            bundle.classLoader = LandingFragmentArgs::class.java.classLoader
            return LandingFragmentArgs(
                if (bundle.containsKey("origin")) {
                    // For example, a bundle holding only origin "A" yields origin "A" and an empty
                    // scenario.
                    bundle.getString("origin")
                        ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }, if (bundle.containsKey("scenario")) {
                    bundle.getString("scenario")
                        ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
            )
        }
    }
}
