/*
 * Reads the optional origin argument back from a navigation Bundle for the product list screen.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddAccProductListFragmentArgs(
        val origin: String? = ""
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddAccProductListFragmentArgs {
            bundle.classLoader = AddAccProductListFragmentArgs::class.java.classLoader
            // An absent key gives an empty origin, while a key stored as null gives a null origin.
            return AddAccProductListFragmentArgs(
                    if (bundle.containsKey("origin")) bundle.getString("origin") else ""
            )
        }
    }
}
