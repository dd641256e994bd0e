/*
 * Builds the navigation actions that lead from bill payment to two destinations: the gather screen
 * and the bill key input screen. Each private data class holds its action's arguments and writes
 * them into a new Bundle under fixed string keys whenever `arguments` is read. The public
 * companion factories let callers choose only origin and scenario and fix every other argument to
 * false or an empty string. They route through private create functions that pass each value
 * explicitly. The gather keys are the same ones that PaymentFutureGatherFragmentArgs.fromBundle
 * reads back.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The constructor is private, so callers never create this class and use only the companion
 * factories.
 */
class BillPaymentDirections private constructor() {

    /**
     * The key strings below must match those in PaymentFutureGatherFragmentArgs.fromBundle,
     * because a key that does not match is treated there as absent and quietly becomes the
     * default.
     */
    private data class ActionToGather(
        private val isNavigateFromQuickAccess: Boolean = false,
        private val origin: String = "",
        private val scenario: String = "",
        private val accountNumber: String = "",
        private val isOpenExactMatch: Boolean = false,
        private val billerCode: String = "",
        private val billKey1: String = ""
    ) : NavDirections {
        override val actionId = R.id.action_to_gather

        /**
         * A fresh Bundle is built on every read, so changing one returned Bundle does not affect
         * later reads or other navigations.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isNavigateFromQuickAccess", this.isNavigateFromQuickAccess)
                result.putString("origin", this.origin)
                result.putString("scenario", this.scenario)
                result.putString("accountNumber", this.accountNumber)
                result.putBoolean("isOpenExactMatch", this.isOpenExactMatch)
                result.putString("billerCode", this.billerCode)
                result.putString("billKey1", this.billKey1)
                return result
            }

        /**
         * The fields are combined with the multiplier 31 in declaration order, and actionId is
         * left out. Two instances with the same seven values therefore hash alike, which matches
         * the data-class equals over the same properties.
         */
        override fun hashCode(): Int {
            var result = isNavigateFromQuickAccess.hashCode()
            result = 31 * result + origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + accountNumber.hashCode()
            result = 31 * result + isOpenExactMatch.hashCode()
            result = 31 * result + billerCode.hashCode()
            result = 31 * result + billKey1.hashCode()
            return result
        }
    }

    /**
     * Carries five string arguments, including selectedSof, and no boolean flags, unlike the
     * gather action.
     */
    private data class ActionToInputBillKey(
        private val origin: String = "",
        private val selectedSof: String = "",
        private val scenario: String = "",
        private val billerCode: String = "",
        private val billKey1: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_input_bill_key

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("origin", this.origin)
                result.putString("selectedSof", this.selectedSof)
                result.putString("scenario", this.scenario)
                result.putString("billerCode", this.billerCode)
                result.putString("billKey1", this.billKey1)
                return result
            }

        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + selectedSof.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + billerCode.hashCode()
            result = 31 * result + billKey1.hashCode()
            return result
        }

    }

    companion object {
        /**
         * Only origin and scenario come from the caller, so the gather screen always receives
         * isNavigateFromQuickAccess and isOpenExactMatch as false and empty accountNumber,
         * billerCode and billKey1.
         */
        fun gatherDirections(
            origin: String,
            scenario: String
        ): NavDirections = createGather(
            isNavigateFromQuickAccess = false,
            origin = origin,
            scenario = scenario,
            accountNumber = "",
            isOpenExactMatch = false,
            billerCode = "",
            billKey1 = ""
        )

        /**
         * selectedSof, billerCode and billKey1 are always empty here, and only origin and scenario
         * vary.
         */
        fun inputBillKeyDirections(
            origin: String,
            scenario: String
        ): NavDirections = createInputBillKey(
            origin = origin,
            selectedSof = "",
            scenario = scenario,
            billerCode = "",
            billKey1 = ""
        )

        /**
         * Every parameter is required with no defaults, so each call site states every argument
         * value explicitly.
         */
        private fun createGather(
            isNavigateFromQuickAccess: Boolean,
            origin: String,
            scenario: String,
            accountNumber: String,
            isOpenExactMatch: Boolean,
            billerCode: String,
            billKey1: String
        ): NavDirections = ActionToGather(
            isNavigateFromQuickAccess = isNavigateFromQuickAccess,
            origin = origin,
            scenario = scenario,
            accountNumber = accountNumber,
            isOpenExactMatch = isOpenExactMatch,
            billerCode = billerCode,
            billKey1 = billKey1
        )

        private fun createInputBillKey(
            origin: String,
            selectedSof: String,
            scenario: String,
            billerCode: String,
            billKey1: String
        ): NavDirections = ActionToInputBillKey(
            origin = origin,
            selectedSof = selectedSof,
            scenario = scenario,
            billerCode = billerCode,
            billKey1 = billKey1
        )
    }

}
