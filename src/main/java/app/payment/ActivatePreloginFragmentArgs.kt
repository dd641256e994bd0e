/*
 * Holds the three string navigation arguments of the activate pre-login screen and rebuilds them
 * from a Bundle. fromBundle only delegates to decode, which checks each key separately and returns
 * a new instance. A missing key leaves its argument as the empty string. A key that is present but
 * holds null fails with IllegalArgumentException instead of falling back to the default.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ActivatePreloginFragmentArgs(
    val scenario: String = "",
    val originFlow: String = "",
    val refKey: String = "",

    ): NavArgs{

    @Suppress("CanBeVal")
    companion object ArgsBundleReader {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActivatePreloginFragmentArgs = decode(bundle)

        /**
         * De-serializes an [ActivatePreloginFragmentArgs] from the provided Bundle.
         */
        @JvmStatic
        fun decode(bundle: Bundle): ActivatePreloginFragmentArgs {
            // Sets the Bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = ActivatePreloginFragmentArgs::class.java.classLoader

            var scenario: String=""
            if (bundle.containsKey("scenario")) {
                scenario =
                    bundle.getString("scenario")
                        ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            }

            var originFlow: String=""
            // The key read here is the hyphenated "origin-flow", not the property name originFlow.
            // A Bundle written under "originFlow" would leave this argument empty.
            if (bundle.containsKey("origin-flow")) {
                originFlow =
                    bundle.getString("origin-flow")
                        ?: throw IllegalArgumentException("Argument \"origin-flow\" is marked as non-null but was passed a null value.")
            }

            var refKey: String = ""
            if (bundle.containsKey("refKey")) {
                refKey =
                    bundle.getString("refKey")
                        ?: throw IllegalArgumentException("Argument \"refKey\" is marked as non-null but was passed a null value.")
            }


            return ActivatePreloginFragmentArgs(scenario, originFlow, refKey)
        }
    }

}
