/*
 * Builds the navigation action that leads from the payment result screen to the payment receipt
 * screen. Callers use the companion factory, which wraps the origin, the error message and the
 * prelogin flag in a private NavDirections object. The navigation component then reads the action
 * id and the argument bundle from that object. Equality and hashing cover all three fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The private constructor leaves the companion factory as the only way to get an action.
 */
class ActionPaymentResultDirections private constructor() {
    private class ActionFragmentPaymentResultToFragmentPaymentReceipt(
        origin: String = "",
        errorMessage: String = "",
        isFromPrelogin: Boolean = false
    ) : NavDirections {
        private val origin: String
        private val errorMessage: String
        private val isFromPrelogin: Boolean
        /**
         * The defaults of empty strings and false apply only if the class is built without
         * arguments. The factory always passes all three.
         */
        init {
            this.origin = origin
            this.errorMessage = errorMessage
            this.isFromPrelogin = isFromPrelogin
        }

        override val actionId: Int get() {
            return R.id.action_fragment_payment_result_to_fragment_payment_receipt
        }

        /**
         * A new Bundle is built on each read, so changes to a returned bundle don't reach this
         * object.
         */
        override val arguments: Bundle get() {
            val a = Bundle()
            a.putString("origin", origin)
            a.putString("errorMessage", errorMessage)
            a.putBoolean("isFromPrelogin", this.isFromPrelogin)
            return a
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionFragmentPaymentResultToFragmentPaymentReceipt) return false
            if (this.origin != other.origin) return false
            if (this.errorMessage != other.errorMessage) return false
            return isFromPrelogin == other.isFromPrelogin
        }

        override fun hashCode(): Int {
            // The hash starts at 0, so the first step is just the hash of origin. For example,
            // with two empty strings and false: 0, then 0, then 1237, which is the hash of false
            // on the JVM.
            var i = 0
            i = 31 * i + origin.hashCode()
            i = 31 * i + errorMessage.hashCode()
            i = 31 * i + isFromPrelogin.hashCode()
            return i
        }

        override fun toString(): String {
            return "ActionFragmentPaymentResultToFragmentPaymentReceipt(origin=$origin, errorMessage=$errorMessage, isFromPrelogin=$isFromPrelogin)"
        }
    }

    companion object {
        /**
         * All three arguments are required. The factory returns the interface type, so the
         * concrete class stays hidden.
         */
        fun createFragmentPaymentResultToFragmentPaymentReceiptAction(
            origin: String,
            errorMessage: String,
            isFromPrelogin: Boolean
        ): NavDirections {
            return ActionFragmentPaymentResultToFragmentPaymentReceipt(origin, errorMessage, isFromPrelogin)
        }
    }
}
