/*
 * Holds three string navigation arguments and rebuilds them from a Bundle. A missing key falls
 * back to an empty string, but a key that is present and mapped to null throws
 * IllegalArgumentException. fromBundle is the static entry point and only delegates to
 * parseBundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class MtrLandingFragmentArgs(

    val origin: String = "",

    val updateStatus: String = "",

    val accountNumber: String = ""
) : NavArgs {

    companion object MtrLandingFragmentArgsBuilder {
        fun parseBundle(bundle: Bundle): MtrLandingFragmentArgs {
            // The class loader is set before any value is read, so unparcelling uses this class's
            // loader.
            bundle.classLoader = MtrLandingFragmentArgs::class.java.classLoader
            // containsKey separates an absent key, which gets the default, from a key stored as
            // null, which is rejected. All three fields follow this rule.
            val origin = if (bundle.containsKey("origin")) {
                bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val updateStatus = if (bundle.containsKey("updateStatus")) {
                bundle.getString("updateStatus") ?: throw IllegalArgumentException("Argument \"updateStatus\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val accountNumber = if (bundle.containsKey("accountNumber")) {
                bundle.getString("accountNumber") ?: throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return MtrLandingFragmentArgs(origin, updateStatus, accountNumber)
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): MtrLandingFragmentArgs {
            return parseBundle(bundle)
        }
    }
}
