/*
 * Rebuilds the address mapping screen's single scenario argument from a Bundle, using the
 * empty-string default when the key is absent.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CommonAddressMappingFragmentArgs(
    val scenario: String = ""
) : NavArgs {

    companion object Factory {

        @JvmStatic
        fun fromBundle(bundle: Bundle): CommonAddressMappingFragmentArgs {
            bundle.classLoader = CommonAddressMappingFragmentArgs::class.java.classLoader

            // Only a key that exists but holds null is an error. A missing key is treated as valid
            // and gets the default.
            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            return CommonAddressMappingFragmentArgs(scenario)
        }
    }
}
