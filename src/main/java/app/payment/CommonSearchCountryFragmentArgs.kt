/*
 * Rebuilds the country search screen's arguments from a navigation Bundle, where the only argument
 * is an optional mode.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CommonSearchCountryFragmentArgs(
    val mode: String? = null
) :
    NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommonSearchCountryFragmentArgs {
            bundle.classLoader = CommonSearchCountryFragmentArgs::class.java.classLoader
            val __mode : String?
            if (bundle.containsKey("mode")) {
                __mode = bundle.getString("mode")
            } else {
                __mode = null
            }
            return CommonSearchCountryFragmentArgs(__mode)
        }
    }
}
