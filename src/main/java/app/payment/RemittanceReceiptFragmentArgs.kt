/*
 * Holds the receipt screen's navigation arguments and rebuilds them from a Bundle, using the
 * defaults for absent keys.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class RemittanceReceiptFragmentArgs(

        val isFromTracking: Boolean = false,
        val transactionId: String? = null

) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): RemittanceReceiptFragmentArgs {

            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(RemittanceReceiptFragmentArgs::class.java.classLoader)

            return RemittanceReceiptFragmentArgs(
                    if (bundle.containsKey("isFromTracking")) bundle.getBoolean("isFromTracking") else false,
                    if (bundle.containsKey("transactionId")) bundle.getString("transactionId") else null
            )
        }
    }
}
