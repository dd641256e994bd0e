/*
 * Holds the navigation arguments for the time deposit account details screen and rebuilds them
 * from a Bundle. fromBundle checks each of the five keys and falls back to an empty string or
 * false when a key is absent. A String key that is present but holds null throws instead of
 * defaulting.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TimeDepositAccountDetailsFragmentArgs(
    val selectedAccountNumber: String = "",
    val isUpdateSuccess: Boolean = false,
    val isUpdateFailed: Boolean = false,
    val isUpdateTimeout: Boolean = false,
    val accountNumber: String = ""
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TimeDepositAccountDetailsFragmentArgs {
            // The class loader is set before any read so the Bundle can unparcel its contents with
            // this class's loader.
            bundle.classLoader = TimeDepositAccountDetailsFragmentArgs::class.java.classLoader
            // Presence is checked first because a missing key and a stored false or null otherwise
            // read back the same.
            val __selectedAccountNumber = bundle.containsKey("selectedAccountNumber")
            val __isUpdateSuccess = bundle.containsKey("isUpdateSuccess")
            val __isUpdateFailed = bundle.containsKey("isUpdateFailed")
            val __isUpdateTimeout = bundle.containsKey("isUpdateTimeout")
            val __accountNumber = bundle.containsKey("accountNumber")
            // Values are passed positionally in declaration order, so reordering the constructor
            // properties would silently misassign them.
            return TimeDepositAccountDetailsFragmentArgs(
                if (__selectedAccountNumber) {
                    // A present key mapped to null is rejected: selectedAccountNumber=null throws
                    // IllegalArgumentException, while an absent key yields "".
                    bundle.getString("selectedAccountNumber")
                        ?: throw IllegalArgumentException("Argument \"selectedAccountNumber\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                if (__isUpdateSuccess) {
                    // getBoolean is only reached when the key exists, so the stored value wins
                    // over the default false.
                    bundle.getBoolean("isUpdateSuccess")
                } else {
                    false
                },
                if (__isUpdateFailed) {
                    bundle.getBoolean("isUpdateFailed")
                } else {
                    false
                },
                if (__isUpdateTimeout) {
                    bundle.getBoolean("isUpdateTimeout")
                } else {
                    false
                },
                if (__accountNumber) {
                    // accountNumber follows the same rule as selectedAccountNumber: absent gives
                    // "", present but null throws.
                    bundle.getString("accountNumber")
                        ?: throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
            )
        }
    }
}
