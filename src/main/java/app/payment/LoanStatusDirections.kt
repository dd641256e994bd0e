/*
 * Describes a navigation action to the loan status screen that carries two string arguments. The
 * companion builds it with both arguments empty, going through a private factory.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

data class LoanStatusDirections(val messageId: String = "", val topupApplicationId: String = "") : NavDirections {

    override val actionId: Int get() = R.id.action_to_loan_status

    /**
     * Builds a new Bundle on every read, and both keys are always written, even when a value is
     * the empty default.
     */
    override val arguments: Bundle get() = Bundle().apply {
        putString("messageId", messageId)
        putString("topupApplicationId", topupApplicationId)
    }

    override fun toString(): String =
        "ActionToLoanStatus(messageId=$messageId, topupApplicationId=$topupApplicationId)"

    private object ActionFactory {
        fun create(messageId: String, applicationId: String): NavDirections =
            LoanStatusDirections(messageId = messageId, topupApplicationId = applicationId)
    }

    companion object {
        fun actionToLoanStatus(): NavDirections = ActionFactory.create(
            messageId = "",
            applicationId = ""
        )
    }
}
