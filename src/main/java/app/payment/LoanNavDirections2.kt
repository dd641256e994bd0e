/*
 * Builds action-only navigation directions to the loan credit agreement and loan offer decline
 * destinations. Callers reach them through one shared actions instance, and each call returns new
 * directions that carry no arguments.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object LoanNavDirections2 {

    val actions = LoanNavActions()
    class LoanNavActions internal constructor() {
        fun toCreditAgreement(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_loan_credit_agreement)
        }

        fun toLoanOfferDecline(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_loanoffferdeclinefragment)
        }
    }

}
