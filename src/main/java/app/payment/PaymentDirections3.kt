/*
 * Builds the navigation actions that lead out of the payment screens. Each private class
 * implements NavDirections by pairing a fixed action resource id with a Bundle built from its
 * constructor values. Callers reach these classes only through the public companion factories. The
 * factories take origin and scenario, or searchBarValue and scenario, and route through private
 * full-argument helpers that fill the other arguments with empty strings or false. equals and
 * hashCode compare every field, so two actions built with the same values are interchangeable.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The private constructor leaves the companion object as the only way in.
 */
class PaymentDirections3 private constructor() {

    /**
     * All ten string arguments default to empty strings, so a Bundle from this class carries every
     * key even when only origin and scenario were set.
     */
    private class ActionToInputBillKey(
        private val origin: String = "",
        private val selectedSof: String = "",
        private val scenario: String = "",
        private val billerCode: String = "",
        private val billKey1: String = "",
        private val billKey2: String = "",
        private val billKey3: String = "",
        private val paymentType: String = "",
        private val transactionId: String = "",
        private val searchBarValue: String = ""
    ) : NavDirections {

        /**
         * The navigation controller looks this id up to find where the action leads.
         */
        override val actionId: Int get() {
            return R.id.action_to_input_bill_key
        }

        /**
         * A new Bundle is built on every read, so changes to one returned Bundle do not reach
         * later reads. The key strings must match the names the receiving screen reads.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("origin", this.origin)
            result.putString("selectedSof", this.selectedSof)
            result.putString("scenario", this.scenario)
            result.putString("billerCode", this.billerCode)
            result.putString("billKey1", this.billKey1)
            result.putString("billKey2", this.billKey2)
            result.putString("billKey3", this.billKey3)
            result.putString("paymentType", this.paymentType)
            result.putString("transactionId", this.transactionId)
            result.putString("searchBarValue", this.searchBarValue)
            return result
        }

        override fun toString(): String {
            return "ActionToInputBillKey(origin=$origin, selectedSof=$selectedSof, scenario=$scenario, billerCode=$billerCode, billKey1=$billKey1, billKey2=$billKey2, billKey3=$billKey3, paymentType=$paymentType, transactionId=$transactionId, searchBarValue=$searchBarValue)"
        }

        /**
         * Folds each field's hash in declaration order with multiplier 31. For example, field
         * hashes 2 then 5 give 31*2+5 = 67 after the first two steps. It must cover the same
         * fields as equals so that equal objects hash alike.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + selectedSof.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + billerCode.hashCode()
            result = 31 * result + billKey1.hashCode()
            result = 31 * result + billKey2.hashCode()
            result = 31 * result + billKey3.hashCode()
            result = 31 * result + paymentType.hashCode()
            result = 31 * result + transactionId.hashCode()
            result = 31 * result + searchBarValue.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || this::class != other::class) return false

            // The class check above guarantees this cast succeeds.
            other as ActionToInputBillKey

            if (origin != other.origin) return false
            if (selectedSof != other.selectedSof) return false
            if (scenario != other.scenario) return false
            if (billerCode != other.billerCode) return false
            if (billKey1 != other.billKey1) return false
            if (billKey2 != other.billKey2) return false
            if (billKey3 != other.billKey3) return false
            if (paymentType != other.paymentType) return false
            if (transactionId != other.transactionId) return false
            if (searchBarValue != other.searchBarValue) return false

            return true
        }
    }

    /**
     * The two Boolean flags go into the Bundle through putBoolean, so the receiver must read them
     * as booleans, not as strings.
     */
    private class ActionToGatherMultiSof(
        private val isNavigateFromQuickAccess: Boolean = false,
        private val origin: String = "",
        private val scenario: String = "",
        private val accountNumber: String = "",
        private val isOpenExactMatch: Boolean = false,
        private val billerCode: String = "",
        private val billKey1: String = "",
        private val billKey2: String = "",
        private val billKey3: String = "",
        private val paymentType: String = "",
        private val transactionId: String = ""
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_gather_multi_sof
        }

        /**
         * Keys are written in constructor order. Each key string must match the receiving screen's
         * argument name exactly, or that value is not found there.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("isNavigateFromQuickAccess", this.isNavigateFromQuickAccess)
            result.putString("origin", this.origin)
            result.putString("scenario", this.scenario)
            result.putString("accountNumber", this.accountNumber)
            result.putBoolean("isOpenExactMatch", this.isOpenExactMatch)
            result.putString("billerCode", this.billerCode)
            result.putString("billKey1", this.billKey1)
            result.putString("billKey2", this.billKey2)
            result.putString("billKey3", this.billKey3)
            result.putString("paymentType", this.paymentType)
            result.putString("transactionId", this.transactionId)
            return result
        }

        override fun toString(): String {
            return "ActionToGatherMultiSof(isNavigateFromQuickAccess=$isNavigateFromQuickAccess, origin=$origin, scenario=$scenario, accountNumber=$accountNumber, isOpenExactMatch=$isOpenExactMatch, billerCode=$billerCode, billKey1=$billKey1, billKey2=$billKey2, billKey3=$billKey3, paymentType=$paymentType, transactionId=$transactionId)"
        }

        override fun hashCode(): Int {
            // Boolean hashes follow Java, 1231 for true and 1237 for false, so the first flag
            // seeds the result with one of those two values.
            var result = isNavigateFromQuickAccess.hashCode()
            result = 31 * result + origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + accountNumber.hashCode()
            result = 31 * result + isOpenExactMatch.hashCode()
            result = 31 * result + billerCode.hashCode()
            result = 31 * result + billKey1.hashCode()
            result = 31 * result + billKey2.hashCode()
            result = 31 * result + billKey3.hashCode()
            result = 31 * result + paymentType.hashCode()
            result = 31 * result + transactionId.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || this::class != other::class) return false

            other as ActionToGatherMultiSof

            if (isNavigateFromQuickAccess != other.isNavigateFromQuickAccess) return false
            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            if (accountNumber != other.accountNumber) return false
            if (isOpenExactMatch != other.isOpenExactMatch) return false
            if (billerCode != other.billerCode) return false
            if (billKey1 != other.billKey1) return false
            if (billKey2 != other.billKey2) return false
            if (billKey3 != other.billKey3) return false
            if (paymentType != other.paymentType) return false
            if (transactionId != other.transactionId) return false

            return true
        }
    }

    /**
     * searchBarValue is the only nullable argument among these action classes. Its default is an
     * empty string, not null.
     */
    private class ActionToPickerBillerLanding(
        private val searchBarValue: String? = "",
        private val scenario: String = ""
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_picker_biller_landing
        }

        override val arguments: Bundle get() {
            val result = Bundle()
            // putString accepts null, so a null searchBarValue is stored under its key as a null
            // string.
            result.putString("searchBarValue", this.searchBarValue)
            result.putString("scenario", this.scenario)
            return result
        }

        override fun toString(): String {
            return "ActionToPickerBillerLanding(searchBarValue=$searchBarValue, scenario=$scenario)"
        }

        override fun hashCode(): Int {
            // A null searchBarValue contributes 0 instead of calling hashCode on null.
            var result = searchBarValue?.hashCode() ?: 0
            result = 31 * result + scenario.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || this::class != other::class) return false

            other as ActionToPickerBillerLanding

            // != on String? is null-aware, so two actions that both hold a null searchBarValue
            // count as equal here.
            if (searchBarValue != other.searchBarValue) return false
            if (scenario != other.scenario) return false

            return true
        }
    }

    companion object {

        /**
         * Only origin and scenario come from the caller. selectedSof and the seven fields after
         * scenario are passed as empty strings.
         */
        fun toInputBillKey (
            origin: String,
            scenario: String
        ) : NavDirections {
            // Arguments are positional. The empty strings must stay in the helper's parameter
            // order, or a value would land under the wrong Bundle key.
            return actionToInputBillKey(
                origin,
                "",
                scenario,
                "",
                "",
                "",
                "",
                "",
                "",
                "")
        }

        /**
         * Takes every field of ActionToInputBillKey and passes each one through unchanged, in the
         * constructor's order.
         */
        private fun actionToInputBillKey (
            origin: String,
            selectedSof: String,
            scenario: String,
            billerCode: String,
            billKey1: String,
            billKey2: String,
            billKey3: String,
            paymentType: String,
            transactionId: String,
            searchBarValue: String
        ) : NavDirections {
            return ActionToInputBillKey(
                origin,
                selectedSof,
                scenario,
                billerCode,
                billKey1,
                billKey2,
                billKey3,
                paymentType,
                transactionId,
                searchBarValue)
        }

        /**
         * Passes false in both flag positions and empty strings for accountNumber and the six bill
         * fields, leaving only origin and scenario from the caller.
         */
        fun toGatherMultiSof (
            origin: String,
            scenario: String
        ) : NavDirections {
            // Order is positional: a flag, origin, scenario, accountNumber, the second flag, then
            // the bill fields.
            return actionToGatherMultiSof(
                false,
                origin,
                scenario,
                "",
                false,
                "",
                "",
                "",
                "",
                "",
                "")
        }

        // Both flags are always created as false, whatever is passed in.
        @Suppress("UNUSED_PARAMETER")
        private fun actionToGatherMultiSof (
            isNavigateFromQuickAccess: Boolean,
            origin: String,
            scenario: String,
            accountNumber: String,
            isOpenExactMatch: Boolean,
            billerCode: String,
            billKey1: String,
            billKey2: String,
            billKey3: String,
            paymentType: String,
            transactionId: String
        ) : NavDirections {
            // The string arguments pass through unchanged, in the same order as the class
            // constructor's parameters.
            return ActionToGatherMultiSof(
                false,
                origin,
                scenario,
                accountNumber,
                false,
                billerCode,
                billKey1,
                billKey2,
                billKey3,
                paymentType,
                transactionId)
        }

        /**
         * Unlike the other factories, this one builds the class directly with no helper. A null
         * searchBarValue passes straight through to the Bundle.
         */
        fun toPickerBillerLanding (
            searchBarValue: String?,
            scenario: String
        ) : NavDirections {
            return ActionToPickerBillerLanding(
                searchBarValue,
                scenario)
        }
    }
}
