/*
 * Carries two string navigation arguments and rebuilds them from a Bundle. A missing key falls
 * back to an empty string, but a key present with a null value throws IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class QrCpmLandingFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
) : NavArgs {

    companion object BundleFactory {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrCpmLandingFragmentArgs {
            // Sets the class loader before any read, so the Bundle unpacks its contents with this
            // class's loader.
            bundle.classLoader = QrCpmLandingFragmentArgs::class.java.classLoader
            // For a Bundle holding only origin="home", the result has origin "home" and scenario
            // "".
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
            return QrCpmLandingFragmentArgs(origin, scenario)
        }
    }

    override fun toString(): String =
        "QrCpmLandingFragmentArgs(origin=$origin, scenario=$scenario)"
}
