/*
 * Builds NavDirections for two credit card actions: each private data class pairs an action id
 * with a Bundle of its string fields, and CreditCardDirections is the only way code outside this
 * file can create them.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

// Navigation Actions
private data class ActionCreditCardLanding(
    val cardId: String = "",
    val cardNumber: String = ""
) : NavDirections {
    override val actionId: Int get() = R.id.action_credit_card_landing

    /**
     * A new Bundle is built from the current fields on each read.
     */
    override val arguments: Bundle get() = Bundle().apply {
        putString("cardId", cardId)
        putString("cardNumber", cardNumber)
    }
}

private data class ActionCreditCardTransactionFilterResult(
    val origin: String = "",
    val scenario: String = "",
    val lastStatementDate: String = "",
    val cardNumber: String = ""
) : NavDirections {
    override val actionId: Int get() = R.id.action_credit_card_transaction_filter_result

    override val arguments: Bundle get() = Bundle().apply {
        putString("origin", origin)
        putString("scenario", scenario)
        putString("lastStatementDate", lastStatementDate)
        putString("cardNumber", cardNumber)
    }
}

// Navigation Directions
object CreditCardDirections {
    /**
     * Both keys end up holding empty strings.
     */
    fun emptyDirections(): NavDirections = landingDirections("", "")
    private fun landingDirections(cardId: String, cardNumber: String): NavDirections = ActionCreditCardLanding(cardId, cardNumber)
    /**
     * scenario is always an empty string here, while origin, lastStatementDate and cardNumber pass
     * through unchanged.
     */
    fun filterDirections(origin: String, lastStatementDate: String, cardNumber: String): NavDirections =
        ActionCreditCardTransactionFilterResult(origin, "", lastStatementDate, cardNumber)
}
