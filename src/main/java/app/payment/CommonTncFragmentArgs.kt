/*
 * Navigation arguments holding an optional origin and scenario, rebuilt from a Bundle by
 * fromBundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CommonTncFragmentArgs(
    val origin: String? = null,
    val scenario: String? = null
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommonTncFragmentArgs {
            // The class loader is set before reading so the bundle unparcels with this class's
            // loader.
            bundle.setClassLoader(CommonTncFragmentArgs::class.java.getClassLoader())
            val __origin : String?
            if (bundle.containsKey("origin")) {
                __origin = bundle.getString("origin")
            } else {
                __origin = null
            }
            val __scenario : String?
            if (bundle.containsKey("scenario")) {
                __scenario = bundle.getString("scenario")
            } else {
                __scenario = null
            }
            return CommonTncFragmentArgs(__origin, __scenario)
        }
    }
}
