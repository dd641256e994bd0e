/*
 * Rebuilds the landing screen's two optional navigation arguments from a Bundle. A key that is
 * missing, or present with a null value, becomes null in the data class, so this read never
 * throws.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class BiometricActivationLandingFragmentArgs(
    val originFlow: String? = null,
    val scenario: String? = null
) : NavArgs {

    companion object Factory {

        @JvmStatic
        fun fromBundle(bundle: Bundle): BiometricActivationLandingFragmentArgs {

            // The class loader is set before any value is read, so that values stored in the
            // bundle are unparcelled with this class's loader.
            bundle.classLoader = BiometricActivationLandingFragmentArgs::class.java.classLoader

            return BiometricActivationLandingFragmentArgs(
                originFlow = if (bundle.containsKey("origin-flow")) {
                    bundle.getString("origin-flow")
                } else {
                    null
                },
                scenario = if (bundle.containsKey("scenario")) {
                    bundle.getString("scenario")
                } else {
                    null
                }
            )
        }
    }
}
