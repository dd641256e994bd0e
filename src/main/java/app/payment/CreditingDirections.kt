/*
 * Produces navigation directions out of the crediting update screen: an action with no arguments
 * to the update confirmation destination, and an action that carries an origin string. The caller
 * hands the NavDirections to navigation, which reads actionId and arguments. The origin is stored
 * under the "origin" key, which is the key UpdateCreditingFragmentArgs.fromBundle reads.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class CreditingDirections {
    companion object {
        fun toUpdateConfirmation(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_mtr_update_confirmation)
        }

        fun updateCreditingAction(origin: String): NavDirections =
            ActionToMtrUpdateCrediting(origin)
    }

    private class ActionToMtrUpdateCrediting(origin: String = "") : NavDirections {
        private val origin: String

        init {
            this.origin = origin
        }

        override val actionId: Int get() {
            return R.id.action_to_mtr_update_crediting
        }

        /**
         * A new Bundle is built on every read, so a caller that changes the returned Bundle does
         * not affect later reads.
         */
        override val arguments: Bundle get() {
            val __result = Bundle()
            __result.putString("origin", this.origin)
            return __result
        }

        override fun hashCode(): Int {
            return origin.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToMtrUpdateCrediting) {
                return false
            }
            val that = other
            // Only origin is compared, which keeps equals consistent with hashCode.
            if (this@ActionToMtrUpdateCrediting.origin != that.origin) {
                return false
            }
            return true
        }

        override fun toString(): String {
            return "ActionToMtrUpdateCrediting(origin=${this.origin})"
        }
    }
}
