/*
 * Produces navigation directions out of the debiting screen. One action has no arguments and goes
 * to the same update confirmation destination used by CreditingDirections. The other carries an
 * origin string under the "origin" key, which UpdateDebitingFragmentArgs.fromBundle reads.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class UpdateDebitingDirections {
    companion object {
        fun toUpdateConfirmation(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_mtr_update_confirmation)

        fun updateDebitingAction(origin: String): NavDirections =
            ActionToUpdateDebiting(origin)
    }

    private class ActionToUpdateDebiting(private val origin: String) : NavDirections {
        override val actionId: Int get() = R.id.action_to_update_debiting

        /**
         * Each read returns a fresh Bundle that holds only origin.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("origin", origin)
        }

        override fun hashCode(): Int = origin.hashCode()

        override fun equals(other: Any?): Boolean = when {
            this === other -> true
            other !is ActionToUpdateDebiting -> false
            else -> origin == other.origin
        }

        override fun toString(): String = "ActionToUpdateDebiting(origin=$origin)"
    }
}
