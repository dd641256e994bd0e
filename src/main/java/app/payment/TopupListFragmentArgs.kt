/*
 * Rebuilds a fragment's two string navigation arguments from a Bundle, defaulting each missing key
 * to an empty string and rejecting a key that is present but null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TopupListFragmentArgs(
    val origin: String = "",
    val scenario: String = ""
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TopupListFragmentArgs {
            bundle.classLoader = TopupListFragmentArgs::class.java.classLoader
            val __origin = if (bundle.containsKey("origin")) bundle.getString("origin") else ""
            // A key stored with a null value passes containsKey, so getString returns null and
            // requireNotNull throws IllegalArgumentException; only an absent key gets "".
            requireNotNull(__origin) { "Argument \"origin\" is marked as non-null but was passed a null value." }
            val __scenario = if (bundle.containsKey("scenario")) bundle.getString("scenario") else ""
            requireNotNull(__scenario) { "Argument \"scenario\" is marked as non-null but was passed a null value." }
            return TopupListFragmentArgs(__origin, __scenario)
        }
    }
}
