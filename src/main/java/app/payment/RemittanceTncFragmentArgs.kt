/*
 * Rebuilds the remittance terms screen's arguments from a navigation Bundle. The optional scenario
 * string defaults to empty.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class RemittanceTncFragmentArgs(
    val scenario: String? = ""
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): RemittanceTncFragmentArgs {
            // The class loader is set before any value is read from the Bundle.
            bundle.classLoader =
                RemittanceTncFragmentArgs::class.java.classLoader
            val result = RemittanceTncFragmentArgs(
                    if (bundle.containsKey("scenario")) {
                        bundle.getString("scenario")
                    } else {
                        ""
                    }
            )
            return result
        }
    }
}
