/*
 * Holds the unlink confirmation screen's optional origin argument and rebuilds it from a Bundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class UnlinkConfirmationFragmentArgs(
    val origin: String? = null,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UnlinkConfirmationFragmentArgs {
            var origin: String? = null
            bundle.classLoader = UnlinkConfirmationFragmentArgs::class.java.classLoader
            // A missing key leaves origin null, the same as an explicitly null value.
            if (bundle.containsKey("origin")) {
                origin = bundle.getString("origin")
            }
            return UnlinkConfirmationFragmentArgs(origin)
        }
    }
}
