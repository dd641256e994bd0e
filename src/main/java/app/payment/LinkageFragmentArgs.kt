/*
 * Reads the optional origin string from a navigation arguments Bundle into a LinkageFragmentArgs
 * value.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class LinkageFragmentArgs(
    val origin: String? = null
) : NavArgs {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @JvmName("fromBundle")
        fun fromBundle(bundle: Bundle): LinkageFragmentArgs {
            bundle.classLoader = LinkageFragmentArgs::class.java.classLoader
            val __origin : String?
            if (bundle.containsKey("origin")) {
                __origin = bundle.getString("origin")
            } else {
                __origin = null
            }
            return LinkageFragmentArgs(
                origin = __origin
            )
        }
    }
}
