/*
 * Builds the navigation requests for the payment flow's four outgoing actions. Callers use the
 * companion's functions, and each returns a private NavDirections implementation that holds the
 * arguments. Navigation then reads that object's actionId and its arguments Bundle. The action
 * classes expose no fields, so the resource ids and Bundle keys are the only contract with the
 * destination screens, and they must match the names those screens read. Equality and hashing
 * cover every carried argument, so two requests are equal only when they are the same action class
 * with the same values.
 */
package app.payment

import android.os.Bundle

import androidx.navigation.NavDirections

import tl.bmdl.livin.R

class PaymentDirections private constructor() {
    companion object {
        /**
         * Returns the companion object itself, so callers can hold the factory as a value and call
         * the same functions through it.
         */
        val factory: Companion get() = this
        /**
         * The to-prefixed functions only delegate to the action-prefixed ones below, so both
         * routes give equal NavDirections for the same inputs.
         */
        fun toSearchList(origin: String): NavDirections = actionToSearchList(origin)
        fun toBillerList(origin: String, scenario: String, categoryId: String): NavDirections =
            actionToBillerList(origin, scenario, categoryId)
        fun toInputBillKey(origin: String, scenario: String): NavDirections = actionToInputBillKey(origin, scenario)
        fun toGather(origin: String, scenario: String): NavDirections = fragmentPaymentFutureLandingToGather(origin, scenario)

        /**
         * shouldNavigateBack is fixed to false here, and no companion function lets a caller set
         * it to true.
         */
        fun actionToSearchList(origin: String): NavDirections {
            return ActionToSearchList(false, origin)
        }

        /**
         * All three strings pass through unchanged and become the Bundle's origin, scenario and
         * categoryId entries.
         */
        fun actionToBillerList(origin: String, scenario: String, categoryId: String): NavDirections {
            return ActionToBillerList(origin, scenario, categoryId)
        }

        // Only origin and scenario are passed; the remaining arguments stay empty.
        fun actionToInputBillKey(origin: String, scenario: String): NavDirections {
            return ActionToInputBillKey(origin, "", scenario, "", "")
        }

        // Only origin and scenario are passed; flags stay false and the remaining arguments stay empty.
        fun fragmentPaymentFutureLandingToGather(origin: String, scenario: String): NavDirections {
            return ActionToGather(false, origin, scenario, "", false, "", "")
        }
    }

    /**
     * Carries the seven arguments for the action to the gather screen. The class is private and
     * only fragmentPaymentFutureLandingToGather creates it, so both flags are false in every
     * instance built here.
     */
    private class ActionToGather(
        private val isNavigateFromQuickAccess: Boolean = false,
        private val origin: String = "",
        private val scenario: String = "",
        private val accountNumber: String = "",
        private val isOpenExactMatch: Boolean = false,
        private val billerCode: String = "",
        private val billKey1: String = ""
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.fragment_payment_future_landing_to_gather
        }

        /**
         * Builds a new Bundle on every read, so changes to a returned Bundle reach neither later
         * reads nor this object. Booleans go in with putBoolean and strings with putString, so the
         * destination must read each key with the matching type.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                this.putBoolean("isNavigateFromQuickAccess", this@ActionToGather.isNavigateFromQuickAccess)
                this.putString("origin", this@ActionToGather.origin)
                this.putString("scenario", this@ActionToGather.scenario)
                this.putString("accountNumber", this@ActionToGather.accountNumber)
                this.putBoolean("isOpenExactMatch", this@ActionToGather.isOpenExactMatch)
                this.putString("billerCode", this@ActionToGather.billerCode)
                this.putString("billKey1", this@ActionToGather.billKey1)
            }
        }

        /**
         * The label uses the factory function's name rather than the class name, and this is the
         * text that shows when the object is logged or printed.
         */
        override fun toString(): String {
            return "FragmentPaymentFutureLandingToGather(isNavigateFromQuickAccess=$isNavigateFromQuickAccess, origin=$origin, scenario=$scenario, accountNumber=$accountNumber, isOpenExactMatch=$isOpenExactMatch, billerCode=$billerCode, billKey1=$billKey1)"
        }

        /**
         * Folds the fields in declaration order, multiplying the running value by 31 before adding
         * each field's hash. equals compares the same seven fields, so equal objects get equal
         * hashes.
         */
        override fun hashCode(): Int {
            return (((((isNavigateFromQuickAccess.hashCode() * 31 + origin.hashCode()) * 31 + scenario.hashCode()) * 31 + accountNumber.hashCode()) * 31 + isOpenExactMatch.hashCode()) * 31 + billerCode.hashCode()) * 31 + billKey1.hashCode()
        }

        /**
         * Returns false at the first field that differs. An instance of another action class never
         * matches, even when its values are identical.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToGather) {
                return false
            }
            if (isNavigateFromQuickAccess != other.isNavigateFromQuickAccess) {
                return false
            }
            if (origin != other.origin) {
                return false
            }
            if (scenario != other.scenario) {
                return false
            }
            if (accountNumber != other.accountNumber) {
                return false
            }
            if (isOpenExactMatch != other.isOpenExactMatch) {
                return false
            }
            if (billerCode != other.billerCode) {
                return false
            }
            if (billKey1 != other.billKey1) {
                return false
            }
            return true
        }
    }

    /**
     * Only actionToSearchList creates this class, so shouldNavigateBack is false in every instance
     * built here.
     */
    private class ActionToSearchList(
        private val shouldNavigateBack: Boolean = false,
        private val origin: String = ""
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_search_list
        }

        /**
         * Both keys are always written, so the destination finds shouldNavigateBack present even
         * though its value never varies.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                this.putBoolean("shouldNavigateBack", this@ActionToSearchList.shouldNavigateBack)
                this.putString("origin", this@ActionToSearchList.origin)
            }
        }

        override fun toString(): String {
            return "ActionToSearchList(shouldNavigateBack=$shouldNavigateBack, origin=$origin)"
        }

        /**
         * Example: shouldNavigateBack false and an empty origin give 1237 * 31 + 0 = 38347,
         * because false hashes to 1237 and an empty string hashes to 0.
         */
        override fun hashCode(): Int {
            return shouldNavigateBack.hashCode() * 31 + origin.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToSearchList) {
                return false
            }
            if (shouldNavigateBack != other.shouldNavigateBack) {
                return false
            }
            if (origin != other.origin) {
                return false
            }
            return true
        }
    }

    /**
     * Holds five string arguments. actionToInputBillKey sets only origin and scenario, so
     * selectedSof, billerCode and billKey1 reach the destination as empty strings rather than as
     * absent keys.
     */
    private class ActionToInputBillKey(
        private val origin: String = "",
        private val selectedSof: String = "",
        private val scenario: String = "",
        private val billerCode: String = "",
        private val billKey1: String = ""
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_input_bill_key
        }

        /**
         * Every key is written even when its value is empty, so a destination that checks for a
         * key's presence always finds it.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                this.putString("origin", this@ActionToInputBillKey.origin)
                this.putString("selectedSof", this@ActionToInputBillKey.selectedSof)
                this.putString("scenario", this@ActionToInputBillKey.scenario)
                this.putString("billerCode", this@ActionToInputBillKey.billerCode)
                this.putString("billKey1", this@ActionToInputBillKey.billKey1)
            }
        }

        override fun toString(): String {
            return "ActionToInputBillKey(origin=$origin, selectedSof=$selectedSof, scenario=$scenario, billerCode=$billerCode, billKey1=$billKey1)"
        }

        /**
         * Uses the same 31-multiplier fold over the five strings in declaration order, matching
         * the field order that equals checks.
         */
        override fun hashCode(): Int {
            return (((origin.hashCode() * 31 + selectedSof.hashCode()) * 31 + scenario.hashCode()) * 31 + billerCode.hashCode()) * 31 + billKey1.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToInputBillKey) {
                return false
            }
            if (origin != other.origin) {
                return false
            }
            if (selectedSof != other.selectedSof) {
                return false
            }
            if (scenario != other.scenario) {
                return false
            }
            if (billerCode != other.billerCode) {
                return false
            }
            if (billKey1 != other.billKey1) {
                return false
            }
            return true
        }
    }

    /**
     * Arguments for the biller-list action. Unlike the other actions, every field is supplied by
     * the caller through actionToBillerList.
     */
    private class ActionToBillerList(
        private val origin: String = "",
        private val scenario: String = "",
        private val categoryId: String = ""
    ) : NavDirections {

        override val actionId: Int get() {
            return R.id.action_to_biller_list
        }

        override val arguments: Bundle get() {
            return Bundle().apply {
                this.putString("origin", this@ActionToBillerList.origin)
                this.putString("scenario", this@ActionToBillerList.scenario)
                this.putString("categoryId", this@ActionToBillerList.categoryId)
            }
        }

        override fun toString(): String {
            return "ActionToBillerList(origin=$origin, scenario=$scenario, categoryId=$categoryId)"
        }

        override fun hashCode(): Int {
            return (origin.hashCode() * 31 + scenario.hashCode()) * 31 + categoryId.hashCode()
        }

        /**
         * Compares the three strings in the same order hashCode folds them, so equal instances
         * also hash equally.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToBillerList) {
                return false
            }
            if (origin != other.origin) {
                return false
            }
            if (scenario != other.scenario) {
                return false
            }
            if (categoryId != other.categoryId) {
                return false
            }
            return true
        }
    }
}
