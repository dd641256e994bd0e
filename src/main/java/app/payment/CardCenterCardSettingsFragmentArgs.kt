/*
 * Rebuilds the arguments a navigation destination receives from a Bundle. fromBundle reads each
 * key and falls back to the constructor's default when the key is absent, so callers may pass any
 * subset of the arguments. Every non-null String field throws IllegalArgumentException if its key
 * is present but holds null. Only originLivinPay accepts null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * These defaults match the values fromBundle uses for missing keys: empty strings, false, and null
 * for originLivinPay.
 */
data class CardCenterCardSettingsFragmentArgs(
    val scenario: String = "",
    val productId: String = "",
    val isTabShown: Boolean = false,
    val accountNumberCardId: String = "",
    val cardType: String = "",
    val tabVirtualCardType: String = "",
    val isAvailableBalance: Boolean = false,
    val transactionId: String = "",
    val accountNumber: String = "",
    val originLivinPay: String? = null
): NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardCenterCardSettingsFragmentArgs {
            // The class loader is set before any read so the Bundle can unparcel its contents with
            // this app's classes available.
            bundle.classLoader = CardCenterCardSettingsFragmentArgs::class.java.classLoader
            // The arguments are positional, so their order must follow the constructor's
            // parameters. For example, an empty Bundle yields an instance equal to
            // CardCenterCardSettingsFragmentArgs() with every default.
            return CardCenterCardSettingsFragmentArgs(
                if (!bundle.containsKey("scenario")) "" else bundle.getString("scenario")?:throw IllegalArgumentException(
                    "Argument \"scenario\" is marked as non-null but was passed a null value."
                ),
                if (!bundle.containsKey("productId")) "" else bundle.getString("productId")?:throw IllegalArgumentException(
                    "Argument \"productId\" is marked as non-null but was passed a null value."
                ),
                if (!bundle.containsKey("isTabShown")) false else bundle.getBoolean("isTabShown"),
                if (!bundle.containsKey("accountNumberCardId")) "" else bundle.getString("accountNumberCardId")?:throw IllegalArgumentException(
                    "Argument \"accountNumberCardId\" is marked as non-null but was passed a null value."
                ),
                if (!bundle.containsKey("cardType")) "" else bundle.getString("cardType")?:throw IllegalArgumentException(
                    "Argument \"cardType\" is marked as non-null but was passed a null value."
                ),
                if (!bundle.containsKey("tabVirtualCardType")) "" else bundle.getString(
                    "tabVirtualCardType"
                )?:throw IllegalArgumentException(
                    "Argument \"tabVirtualCardType\" is marked as non-null but was passed a null value."
                ),
                if (!bundle.containsKey("isAvailableBalance")) false else bundle.getBoolean("isAvailableBalance"),
                if (!bundle.containsKey("transactionId")) "" else bundle.getString("transactionId")?:throw IllegalArgumentException(
                    "Argument \"transactionId\" is marked as non-null but was passed a null value."
                ),
                if (!bundle.containsKey("accountNumber")) "" else bundle.getString("accountNumber")?:throw IllegalArgumentException(
                    "Argument \"accountNumber\" is marked as non-null but was passed a null value."
                ),
                if (!bundle.containsKey("originLivinPay")) null else bundle.getString("originLivinPay")
            )
        }
    }
}
