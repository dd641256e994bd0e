/*
 * Holds the two optional string navigation arguments, origin and scenario, and rebuilds them from
 * a Bundle, with each defaulting to an empty string.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class QuickAccessCategoryHomeFragmentArgs(
    val origin: String = "",
    val scenario: String = ""
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuickAccessCategoryHomeFragmentArgs {
            bundle.classLoader = QuickAccessCategoryHomeFragmentArgs::class.java.classLoader
            return QuickAccessCategoryHomeFragmentArgs(
                origin = if (bundle.containsKey("origin")) {
                    // An absent key yields the empty default, but a key that is present with a
                    // null value throws IllegalArgumentException.
                    bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else "",
                scenario = if (bundle.containsKey("scenario")) {
                    bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else ""
            )
        }
    }
}
