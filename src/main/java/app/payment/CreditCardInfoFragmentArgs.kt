/*
 * Holds the cardId navigation argument and rebuilds it from a Bundle, using an empty string when
 * the key is absent.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreditCardInfoFragmentArgs(
    val cardId: String = ""
) : NavArgs
{
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditCardInfoFragmentArgs {
            bundle.setClassLoader(CreditCardInfoFragmentArgs::class.java.classLoader)
            val cardId = if (bundle.containsKey("cardId")) {
                // A key that is present but mapped to null throws instead of falling back to the
                // empty default.
                bundle.getString("cardId")
                    ?: throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return CreditCardInfoFragmentArgs(cardId)
        }
    }
}
