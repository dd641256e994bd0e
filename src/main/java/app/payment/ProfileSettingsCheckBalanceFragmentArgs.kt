/*
 * Holds the optional serviceFlow navigation argument and rebuilds it from a Bundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public data class ProfileSettingsCheckBalanceFragmentArgs(
    public val serviceFlow: String? = null
) : NavArgs {
    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): ProfileSettingsCheckBalanceFragmentArgs {
            // The class loader is set before any read, so the bundle unpacks its values with this
            // class's loader.
            bundle.classLoader = ProfileSettingsCheckBalanceFragmentArgs::class.java.classLoader
            // A missing key and a stored null both leave serviceFlow null.
            val hasServiceFlow: Boolean = bundle.containsKey("serviceFlow")
            var serviceFlow: String? = null
            if (hasServiceFlow) {
                serviceFlow = bundle.getString("serviceFlow")
            }
            return ProfileSettingsCheckBalanceFragmentArgs(serviceFlow)
        }
    }
}
