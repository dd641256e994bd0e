/*
 * Builds navigation directions for the card-entry flow. Companion factories wrap their parameters
 * in private NavDirections data classes, and each class pairs a fixed R.id action with a Bundle of
 * those parameters. The concrete classes are private, so callers get them only through the
 * factories and see only NavDirections. The Bundle is rebuilt on every read of arguments, and its
 * keys are the names the receiving side reads back, as CreditCardInputFragmentArgs.fromBundle does
 * for the credit-card action.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class CardFlowDirections {

    companion object {

        /**
         * A null cardFlowType is still written under its key as a null string, so the key is
         * present either way.
         */
        fun createPhoneNumberInput(scenario: String, cardFlowType: String?): NavDirections
            = ActionToInputPhoneNumberFragment(scenario, cardFlowType)


        /**
         * Routes through the private debit-card builder with fixed values: bin valid, data
         * cleared, retry counter 0, and empty origin and entryPoint, so all six keys are written.
         */
        fun createDefaultCreditCardInput(scenario: String): NavDirections
            = createDebitCardInput(
                scenario,
                isBinValid = true,
                needToClearData = true,
                errorRetryCounter = 0,
                origin = "",
                entryPoint = ""
            )

        /**
         * Unlike the debit variant, this direction carries no origin or entryPoint keys.
         */
        fun createCreditCardInput(
            scenario: String,
            isBinValid: Boolean,
            needToClearData: Boolean,
            errorRetryCounter: Int
        ) : NavDirections = ActionToCreditCardInputFragment(scenario, isBinValid, needToClearData, errorRetryCounter)

        private fun createDebitCardInput(
            scenario : String,
            isBinValid: Boolean,
            needToClearData: Boolean,
            errorRetryCounter: Int,
            origin: String,
            entryPoint: String,
        ): NavDirections = ActionToFragmentDebitCardInput(scenario, isBinValid, needToClearData, errorRetryCounter, origin, entryPoint)
    }

    private data class ActionToInputPhoneNumberFragment(
        private val scenario: String,
        private val cardFlowType: String?,
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val __outBundle = Bundle()
                __outBundle.putString("scenario", this.scenario)
                __outBundle.putString("cardFlowType", this.cardFlowType)
                return __outBundle
            }
        override val actionId: Int
          get() = R.id.action_to_input_phone_number_fragment
    }

    /**
     * These defaults apply only when the class is built directly, because createCreditCardInput
     * passes all four values.
     */
    private data class ActionToCreditCardInputFragment(
        private val scenario : String = "",
        private val isBinValid: Boolean = true,
        private val needToClearData: Boolean = false,
        private val errorRetryCounter: Int = 0
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_credit_card_input_fragment

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("scenario", scenario)
                bundle.putBoolean("isBinValid", isBinValid)
                bundle.putBoolean("needToClearData", needToClearData)
                bundle.putInt("errorRetryCounter", errorRetryCounter)
                return bundle
            }
    }

    private data class ActionToFragmentDebitCardInput(
        private val scenario : String = "",
        private val isBinValid: Boolean = true,
        private val needToClearData: Boolean = false,
        private val errorRetryCounter: Int = 0,
        private val origin: String = "",
        private val entryPoint: String = "",
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_fragment_debit_card_input

        /**
         * Empty origin or entryPoint strings are still written, not skipped.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("scenario", scenario)
                bundle.putBoolean("isBinValid", isBinValid)
                bundle.putBoolean("needToClearData", needToClearData)
                bundle.putInt("errorRetryCounter", errorRetryCounter)
                bundle.putString("origin", origin)
                bundle.putString("entryPoint", entryPoint)

                return bundle
            }

    }

}
