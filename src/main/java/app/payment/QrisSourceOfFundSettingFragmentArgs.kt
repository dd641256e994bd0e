/*
 * Holds the origin and scenario navigation arguments and rebuilds them from a Bundle. Each one
 * falls back to an empty string when its key is missing.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class QrisSourceOfFundSettingFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrisSourceOfFundSettingFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = QrisSourceOfFundSettingFragmentArgs::class.java.classLoader
            return QrisSourceOfFundSettingFragmentArgs(
                origin = if (bundle.containsKey("origin")) {
                    // A key that is present but mapped to null throws IllegalArgumentException,
                    // whereas a missing key just takes the default.
                    bundle.getString("origin") ?: throw IllegalArgumentException(
                        "Argument \"origin\" is marked as non-null but was passed a null value.",
                    )
                } else {
                    ""
                },
                scenario = if (bundle.containsKey("scenario")) {
                    // Same rule as origin: present with null throws, absent gives the default.
                    bundle.getString("scenario") ?: throw IllegalArgumentException(
                        "Argument \"scenario\" is marked as non-null but was passed a null value.",
                    )
                } else {
                    ""
                },
            )
        }
    }
}
