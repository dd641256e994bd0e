/*
 * Navigation arguments for the crediting-account withdrawal screen, holding one required
 * withdrawal type string. fromBundle sets the bundle's class loader to this class's loader before
 * it reads the bundle. A missing key and a stored null both throw IllegalArgumentException, so any
 * returned instance holds a real string.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public data class WithdrawalCreditingAccountFragmentArgs(
    public val withdrawalType: String
) : NavArgs {
    override fun toString(): String =
        "MtrWithdrawalCreditingAccountFragmentArgs(withdrawalType=$withdrawalType)"

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): WithdrawalCreditingAccountFragmentArgs {
            bundle.classLoader = WithdrawalCreditingAccountFragmentArgs::class.java.classLoader
            val withdrawalType: String?
            if (bundle.containsKey("withdrawalType")) {
                withdrawalType = bundle.getString("withdrawalType")
                // containsKey is true even when the stored value is null, so the key's presence
                // alone does not make the argument usable.
                if (withdrawalType == null) {
                    throw IllegalArgumentException("Argument \"withdrawalType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"withdrawalType\" is missing and does not have an android:defaultValue")
            }

            return WithdrawalCreditingAccountFragmentArgs(withdrawalType)
        }
    }
}
