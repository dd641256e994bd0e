/*
 * Builds navigation directions to the overseas-transfer account-number input destination, carrying
 * an optional origin string. Callers get a NavDirections from the companion factory, and the
 * private class below supplies the action id and the argument Bundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class OverseasTransferNavDirections {

    companion object NavDirectionsFactory {

        /**
         * Any origin, null included, is passed straight through and becomes the "origin" argument.
         */
        fun accountNumber(origin: String?): NavDirections {
            return AccountNumberNavDirections(
                origin
            )
        }
    }

    private class AccountNumberNavDirections(private val origin: String? = null) :
        NavDirections {

        override val actionId: Int get() = R.id.to_fragment_overseas_transfer_input_account_number

        /**
         * A new Bundle is built on each read, so changes to a returned Bundle never reach this
         * object.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("origin", this.origin)
            return result
        }

        /**
         * Two directions are equal exactly when their origins are equal, and hashCode matches this
         * by hashing only origin.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AccountNumberNavDirections) return false
            if (origin != other.origin) return false

            return true
        }

        override fun hashCode(): Int {
            return origin?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "ToFragmentOverseasTransferInputAccountNumber(origin=$origin)"
        }
    }
}
