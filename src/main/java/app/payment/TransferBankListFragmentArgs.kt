/*
 * Rebuilds the bank-list screen's single boolean argument from a navigation Bundle, and falls back
 * to false when the isRfp key is absent.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TransferBankListFragmentArgs(
    val isRfp: Boolean = false
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle):TransferBankListFragmentArgs {
            bundle.classLoader = TransferBankListFragmentArgs::class.java.classLoader
            val __isRfp : Boolean
            // An absent key and a stored false both produce false.
            if (bundle.containsKey("isRfp")) {
                __isRfp = bundle.getBoolean("isRfp")
            } else {
                __isRfp = false
            }
            return TransferBankListFragmentArgs(__isRfp)
        }
    }
}
