/*
 * Rebuilds the education screen's arguments from a Bundle by reading its optional origin string.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class LinkageEducationFragmentArgs(
    val origin: String? = null
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LinkageEducationFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = LinkageEducationFragmentArgs::class.java.classLoader
            val __origin : String?
            if (bundle.containsKey("origin")) {
                __origin = bundle.getString("origin")
            } else {
                __origin = null
            }
            return LinkageEducationFragmentArgs(__origin)
        }
    }
}
