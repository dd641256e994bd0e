/*
 * Reads origin, balance and currency from a navigation arguments Bundle, such as the one
 * LinkageDirections2 builds, giving each field null when its key is absent.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class LinkageSuccessFragmentArgs(
    val origin: String? = null,
    val balance: String? = null,
    val currency: String? = null
) : NavArgs {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @JvmName("fromBundle")
        fun fromBundle(bundle: Bundle): LinkageSuccessFragmentArgs {
            bundle.classLoader = LinkageSuccessFragmentArgs::class.java.classLoader
            // Each key is checked on its own, so a bundle holding only balance = "10.00" yields
            // origin null, balance "10.00" and currency null.
            val __origin : String?
            if (bundle.containsKey("origin")) {
                __origin = bundle.getString("origin")
            } else {
                __origin = null
            }
            val __balance : String?
            if (bundle.containsKey("balance")) {
                __balance = bundle.getString("balance")
            } else {
                __balance = null
            }
            val __currency : String?
            if (bundle.containsKey("currency")) {
                __currency = bundle.getString("currency")
            } else {
                __currency = null
            }
            // Every field is nullable, so no combination of present or missing keys is rejected
            // here.
            return LinkageSuccessFragmentArgs(
                origin = __origin,
                balance = __balance,
                currency = __currency
            )
        }
    }
}
