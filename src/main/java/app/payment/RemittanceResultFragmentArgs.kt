/*
 * Holds the result screen's transaction id and restores it from a Bundle, defaulting to an empty
 * string.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class RemittanceResultFragmentArgs(val transactionId: String = "") : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): RemittanceResultFragmentArgs {

            bundle.setClassLoader(RemittanceResultFragmentArgs::class.java.classLoader)

            // An absent key gives "", but a key present with a null value throws
            // IllegalArgumentException.
            return RemittanceResultFragmentArgs(if (bundle.containsKey("transactionId")) bundle.getString("transactionId")
                    ?: throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.") else "")
        }
    }
}
