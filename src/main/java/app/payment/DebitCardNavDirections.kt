/*
 * Builds NavDirections for two navigation actions. One carries only scenario; the other carries a
 * card number, expiry month and year, and the flow's scenario, clear flag, retry count and origin.
 * Both action classes are private, so callers reach them only through the NavDirectionsFactory
 * functions, which return the plain NavDirections type. Each arguments getter writes its fields
 * under fixed keys that the destination has to read back by the same names.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class DebitCardNavDirections {

    private data class ActionToTncFragment(val scenario: String = "") : NavDirections {

        /**
         * Resource id of the navigation action that the NavController resolves to a destination.
         */
        override val actionId: Int get() = R.id.action_to_tnc_fragment

        /**
         * A custom getter builds a new Bundle on each read, so changing a returned Bundle leaves
         * this object unchanged.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("scenario", this@ActionToTncFragment.scenario)
        }
    }

    private data class ActionToDebitCardDobInputFragment(
        val scenario: String = "",
        val cardNumber: String = "0",
        val monthExpiredDate: String = "0",
        val yearExpiredDate: String = "0",
        val needToClearData: Boolean = false,
        val errorRetryCounter: Int = 0,
        val origin: String = "",
    ) : NavDirections {

        override val actionId: Int get() = R.id.action_to_debit_card_dob_input_fragment

        override val arguments: Bundle get() = Bundle().apply {
            putString("scenario", this@ActionToDebitCardDobInputFragment.scenario)
            putString("cardNumber", this@ActionToDebitCardDobInputFragment.cardNumber)
            putString("monthExpiredDate", this@ActionToDebitCardDobInputFragment.monthExpiredDate)
            putString("yearExpiredDate", this@ActionToDebitCardDobInputFragment.yearExpiredDate)
            // Typed puts mean the receiving side has to read these keys with getBoolean and
            // getInt.
            putBoolean("needToClearData", this@ActionToDebitCardDobInputFragment.needToClearData)
            putInt("errorRetryCounter", this@ActionToDebitCardDobInputFragment.errorRetryCounter)
            putString("origin", this@ActionToDebitCardDobInputFragment.origin)
        }
    }

    companion object NavDirectionsFactory {
        /**
         * Scenario is the only argument this action carries.
         */
        fun actionToTncFragment(scenario: String): NavDirections = ActionToTncFragment(scenario)

        fun actionToDebitCardDobInputFragment(
            scenario: String,
            cardNumber: String,
            monthExpiredDate: String,
            yearExpiredDate: String,
            needToClearData: Boolean,
            errorRetryCounter: Int,
            origin: String,
        ): NavDirections = ActionToDebitCardDobInputFragment(
            scenario,
            cardNumber,
            monthExpiredDate,
            yearExpiredDate,
            needToClearData,
            errorRetryCounter,
            origin,
        )
    }
}
