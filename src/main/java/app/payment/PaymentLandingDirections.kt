/*
 * Builds navigation directions to the result destination. The origin and transactionId go into the
 * argument bundle under those same key names. Value equality lets two requests with the same
 * fields compare as equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class PaymentLandingDirections {
    companion object {
        fun actionToResult(origin: String): NavDirections = ActionToResult(origin)
    }

    /**
     * The factory passes only origin, so transactionId always keeps its empty default.
     */
    private class ActionToResult(private val origin: String = "", private val transactionId: String = "") : NavDirections {
        override val actionId: Int get() = R.id.action_to_result

        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("origin", origin)
                putString("transactionId", transactionId)
            }
        }

        /**
         * The hash combines both fields with the multiplier 31, matching equals, which compares
         * the same two fields.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + transactionId.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToResult) return false

            if (origin != other.origin) return false
            if (transactionId != other.transactionId) return false

            return true
        }

        override fun toString(): String {
            return "ActionToResult(origin=$origin, transactionId=$transactionId)"
        }
    }
}
