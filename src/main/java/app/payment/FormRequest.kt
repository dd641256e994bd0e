package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Where the credit card input form goes: on to the date-of-birth step with the card it took, or
 * back to the card input at its first step.
 */
object FormRequest {

    /**
     * The date-of-birth step for the card: its arguments are the keys CreditCardDobFragmentArgs
     * reads.
     */
    fun forDobState(
        scenario: String,
        cardNumber: String,
        monthExpiredDate: String,
        yearExpiredDate: String,
        needToClearData: Boolean,
        errorRetryCounter: Int
    ): NavDirections = ToCreditCardDobInput(
        scenario, cardNumber, monthExpiredDate, yearExpiredDate, needToClearData, errorRetryCounter
    )

    /** The card input again, for the same scenario. */
    fun forInitialState(scenario: String): NavDirections = FlowDirections.creditCardInput(scenario)

    private data class ToCreditCardDobInput(
        private val scenario: String,
        private val cardNumber: String,
        private val monthExpiredDate: String,
        private val yearExpiredDate: String,
        private val needToClearData: Boolean,
        private val errorRetryCounter: Int
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.fragment_credit_card_dob_input

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("scenario", scenario)
                bundle.putString("cardNumber", cardNumber)
                bundle.putString("monthExpiredDate", monthExpiredDate)
                bundle.putString("yearExpiredDate", yearExpiredDate)
                bundle.putBoolean("needToClearData", needToClearData)
                bundle.putInt("errorRetryCounter", errorRetryCounter)
                return bundle
            }
    }
}
