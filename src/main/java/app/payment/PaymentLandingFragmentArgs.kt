/*
 * Rebuilds the landing screen's origin and scenario arguments from a bundle. Each key that is
 * absent falls back to an empty string.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PaymentLandingFragmentArgs(val origin: String = "", val scenario: String = "") : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentLandingFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(PaymentLandingFragmentArgs::class.java.classLoader)
            return PaymentLandingFragmentArgs(
                origin = if (bundle.containsKey("origin")) {
                    // A key that is present but holds null throws IllegalArgumentException instead
                    // of falling back to the empty default.
                    bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else "",
                scenario = if (bundle.containsKey("scenario")) {
                    bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else "")
        }
    }
}
