/*
 * Carries one string navigation argument, scenario, and rebuilds it from a Bundle: an absent key
 * yields the empty default, while a key present with a null value throws.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TimeDepositUpdateDetailsConfirmationFragmentArgs(
    val scenario: String = ""
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TimeDepositUpdateDetailsConfirmationFragmentArgs {
            bundle.classLoader = TimeDepositUpdateDetailsConfirmationFragmentArgs::class.java.classLoader
            return TimeDepositUpdateDetailsConfirmationFragmentArgs(
                if (bundle.containsKey("scenario")) {
                    // Non-string values under this key also read as null and throw.
                    bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else ""
            )
        }
    }
}
