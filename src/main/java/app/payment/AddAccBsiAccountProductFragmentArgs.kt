/*
 * Reads the product screen's single isEligible flag from a navigation Bundle, using false when the
 * key is missing.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddAccBsiAccountProductFragmentArgs(
    val isEligible: Boolean = false
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): AddAccBsiAccountProductFragmentArgs {
            // Sets this class's loader on the Bundle before any value is read from it.
            bundle.setClassLoader(AddAccBsiAccountProductFragmentArgs::class.java.classLoader)
            return AddAccBsiAccountProductFragmentArgs(
                if (bundle.containsKey("isEligible")) bundle.getBoolean("isEligible") else false
            )
        }
    }
}
