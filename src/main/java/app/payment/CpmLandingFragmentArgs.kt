/*
 * Rebuilds the landing screen's navigation arguments from a Bundle. Both origin and scenario are
 * optional and take their empty-string defaults when their keys are absent.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CpmLandingFragmentArgs(
    val origin: String = "",
    val scenario: String = ""
) : NavArgs {
    override fun toString(): String =
        "QrAlipayCpmLandingFragmentArgs(origin=$origin, scenario=$scenario)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CpmLandingFragmentArgs {
            bundle.classLoader = CpmLandingFragmentArgs::class.java.classLoader
            // A key that is present but maps to null throws IllegalArgumentException instead of
            // falling back to the default, so an absent key and a null value are handled
            // differently.
            val origin = if (bundle.containsKey("origin")) {
                bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else ""
            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else ""
            return CpmLandingFragmentArgs(origin, scenario)
        }
    }
}
