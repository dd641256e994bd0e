/*
 * Holds the card id argument of the setting screen and rebuilds it from a Bundle. It falls back to
 * "" when the key is missing and throws when the key holds null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreditCardSettingArgs(val cardId: String = "") : NavArgs {

    /**
     * Reports the name CreditCardSettingFragmentArgs, not this class's own name.
     */
    override fun toString(): String = "CreditCardSettingFragmentArgs(cardId=$cardId)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditCardSettingArgs {
            bundle.setClassLoader(CreditCardSettingArgs::class.java.classLoader)
            return CreditCardSettingArgs(
                    if (bundle.containsKey("cardId")) {
                        // Because containsKey was checked first, a null here can only mean the key
                        // was stored with a null value.
                        bundle.getString("cardId")
                            ?: throw IllegalArgumentException("Argument \"cardId\" is marked as non-null but was passed a null value.")
                    } else {
                        ""
                    }
            )
        }
    }
}
