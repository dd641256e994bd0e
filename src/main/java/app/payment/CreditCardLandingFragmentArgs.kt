/*
 * Holds the two string arguments of the credit card landing screen and rebuilds them from a
 * Bundle. A missing key falls back to an empty string. A key that is present but holds null throws
 * IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreditCardLandingFragmentArgs(
    val cardId: String = "",
    val cardNumber: String = ""
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditCardLandingFragmentArgs {
            // Sets the class loader before any value is read, so unparcelling uses this app's
            // loader.
            bundle.setClassLoader(CreditCardLandingFragmentArgs::class.java.classLoader)
            return CreditCardLandingFragmentArgs(
                if (bundle.containsKey("cardId")) bundle.getString("cardId")
                    ?: throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.") else "",
                if (bundle.containsKey("cardNumber")) bundle.getString("cardNumber")
                    ?: throw IllegalArgumentException("Argument \"cardNumber\" is marked as non-null but was passed a null value.") else ""
            )
        }
    }
}
