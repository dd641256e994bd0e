/*
 * Wraps the scenario navigation argument; fromBundle yields an empty scenario when the key is
 * missing and throws IllegalArgumentException when the key maps to null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class UpdateCreditingAccountFragmentArgs(
    val scenario: String = ""
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateCreditingAccountFragmentArgs {
            // Set first so values are read with this class's class loader.
            bundle.classLoader = UpdateCreditingAccountFragmentArgs::class.java.classLoader
            return UpdateCreditingAccountFragmentArgs(
                if (bundle.containsKey("scenario")) {
                    bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else ""
            )
        }
    }
}
