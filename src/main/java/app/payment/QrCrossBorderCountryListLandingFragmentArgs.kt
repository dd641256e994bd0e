/*
 * Navigation arguments with origin and scenario strings; fromBundle maps an absent key to an empty
 * string and rejects a key present with a null value.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class QrCrossBorderCountryListLandingFragmentArgs(
    val origin: String = "",
    val scenario: String = ""
) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromBundle(bundle: Bundle): QrCrossBorderCountryListLandingFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(QrCrossBorderCountryListLandingFragmentArgs::class.java.classLoader)
            return QrCrossBorderCountryListLandingFragmentArgs(
                origin = if (bundle.containsKey("origin")) {
                    bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                scenario = if (bundle.containsKey("scenario")) {
                    // Scenario follows the same rule independently, so origin may be set while
                    // scenario defaults to empty.
                    bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
            )
        }
    }
}
