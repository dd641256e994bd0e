/*
 * Builds the three string navigation arguments from a Bundle. A missing key falls back to an empty
 * string. A key that is present but holds null throws IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CommonPinFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
    val entryPoint: String = ""
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommonPinFragmentArgs {
            // The class loader is set before any value is read, so the Bundle can unparcel its
            // contents with this class's loader.
            bundle.classLoader = CommonPinFragmentArgs::class.java.classLoader
            var tmpOrigin = ""
            var tmpScenario = ""
            var tmpEntryPoint = ""
            if (!bundle.containsKey("origin")) {
                tmpOrigin = ""
            } else {
                // An absent key and a stored null are handled differently. For example, a Bundle
                // without "origin" gives "", but putString("origin", null) fails here.
                tmpOrigin = bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            }
            if (!bundle.containsKey("scenario")) {
                tmpScenario = ""
            } else {
                tmpScenario = bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            }
            if (!bundle.containsKey("entryPoint")) {
                tmpEntryPoint = ""
            } else {
                tmpEntryPoint = bundle.getString("entryPoint")
                    ?: throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value.")
            }
            // The values are passed by position, so the order must match the constructor: origin,
            // scenario, entryPoint.
            return CommonPinFragmentArgs(tmpOrigin, tmpScenario, tmpEntryPoint)
        }
    }
}
