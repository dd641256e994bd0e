/*
 * Carries the single isEarlyWithdrawal navigation argument, built directly (default false) or from
 * a Bundle by fromBundle, with equality and hash taken from that flag alone.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class SelectCreditingAccountFragmentArgs(
    private val isEarlyWithdrawal: Boolean = false
) : NavArgs {
    fun getEarlyWithdrawal(): Boolean {
        return isEarlyWithdrawal
    }

    override fun toString(): String {
        return "SelectCreditingAccountFragmentArgs(isEarlyWithdrawal=${this.isEarlyWithdrawal})"
    }

    override fun hashCode(): Int {
        return isEarlyWithdrawal.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison makes a subclass instance unequal even when the flags match.
        if (other == null || this::class != other::class) return false

        other as SelectCreditingAccountFragmentArgs

        if (this.isEarlyWithdrawal != other.isEarlyWithdrawal) return false

        return true
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectCreditingAccountFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = SelectCreditingAccountFragmentArgs::class.java.classLoader
            val __isEarlyWithdrawal: Boolean
            // A missing key yields false, the same as the constructor default.
            if (bundle.containsKey("isEarlyWithdrawal")) {
                __isEarlyWithdrawal = bundle.getBoolean("isEarlyWithdrawal")
            } else {
                __isEarlyWithdrawal = false
            }
            return SelectCreditingAccountFragmentArgs(__isEarlyWithdrawal)
        }
    }
}
