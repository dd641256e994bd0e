/*
 * Rebuilds the crediting screen's origin argument from a navigation Bundle through fromBundle,
 * which hands the work to a private factory.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

@Suppress("UNCHECKED_CAST")
data class UpdateCreditingFragmentArgs(
    val origin: String = ""
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateCreditingFragmentArgs {
            return CreditingBundleFactory.create(bundle)
        }
    }

    private object CreditingBundleFactory {
        fun create(bundle: Bundle): UpdateCreditingFragmentArgs {
            bundle.classLoader = UpdateCreditingFragmentArgs::class.java.classLoader
            return UpdateCreditingFragmentArgs(
                if (bundle.containsKey("origin")) {
                    bundle.getString("origin")
                        ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else ""
            )
        }
    }

}
