/*
 * A static nested factory returns action-only NavDirections for the debit card request action, and
 * these directions carry no arguments.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object TrackingNavDirections {
    object NavDirectionsFactory {
        @JvmStatic
        fun toAddDebitCardRequest(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_add_acc_debit_card_request)
        }
    }
}
