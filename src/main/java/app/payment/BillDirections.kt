/*
 * Builds a navigation action for the input-bill-key destination, carrying a scenario, biller code,
 * bill key and e-wallet flag as Bundle arguments. The data class is private, so callers can only
 * get one through actionToInputBillKey. That function passes empty strings for the biller code and
 * bill key.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class BillDirections {

    private data class ActionToInputBillKey(
        private val scenario: String,
        private val billerCode: String,
        private val billKey1: String,
        private val isLinkedEWallet: Boolean
    ) : NavDirections {
        constructor() : this("", "", "", false)

        override val actionId: Int get() = R.id.action_to_input_bill_key
        /**
         * A new Bundle is built on every read, so changes to a returned Bundle never reach the
         * action or later reads.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("scenario", scenario); putString("billerCode", billerCode)
            putString("billKey1", billKey1); putBoolean("isLinkedEWallet", isLinkedEWallet)
        }
    }

    companion object {
        fun actionToInputBillKey(scenario: String): NavDirections =
            createActionToInputBillKey(scenario, "", "", false)

        // The created action always has isLinkedEWallet set to false.
        private fun createActionToInputBillKey(
            scenario: String,
            billerCode: String,
            billKey1: String,
            isLinkedEWallet: Boolean
        ): NavDirections = ActionToInputBillKey(scenario, billerCode, billKey1, false)
    }
}
