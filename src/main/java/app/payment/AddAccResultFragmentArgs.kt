/*
 * Navigation arguments that hold one transaction id. The companion's fromBundle passes the work to
 * a nested factory, which rebuilds the arguments from a Bundle and falls back to the empty default
 * when the key is absent.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddAccResultFragmentArgs(
    val transactionId: String = ""
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddAccResultFragmentArgs {
            return ArgsFactory.fromBundle(bundle)
        }

        object ArgsFactory {
            @JvmStatic
            fun fromBundle(bundle: Bundle): AddAccResultFragmentArgs {
                val transactionId: String
                // The class loader is set on the bundle before any value is read from it.
                bundle.setClassLoader(AddAccResultFragmentArgs::class.java.classLoader)
                // A key that is present but holds a null value throws IllegalArgumentException;
                // only a missing key gives the default.
                if (bundle.containsKey("transactionId")) {
                    val value = bundle.getString("transactionId")
                    if (value == null) {
                        throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
                    }
                    transactionId = value
                } else {
                    transactionId = ""
                }
                return AddAccResultFragmentArgs(transactionId)
            }
        }
    }
}
