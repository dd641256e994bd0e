/*
 * Rebuilds the G-to-G result screen's origin and scenario arguments from a navigation bundle,
 * using an empty string for any key that is absent.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class QrisGToGResultFragmentArgs(
    val origin: String = "",
    val scenario: String = ""
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrisGToGResultFragmentArgs {
            bundle.setClassLoader(QrisGToGResultFragmentArgs::class.java.classLoader)
            // A key that is present but holds null throws IllegalArgumentException instead of
            // taking the default; only a missing key gives the empty string.
            val origin: String = if (bundle.containsKey("origin")) {
                bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val scenario: String = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            // Both values are non-null here, so the args object never holds null.
            return QrisGToGResultFragmentArgs(origin, scenario)
        }
    }
}
