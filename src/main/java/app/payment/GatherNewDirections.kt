/*
 * Builds navigation directions for two actions. ActionToTopupResult targets
 * R.id.action_to_topup_result with six arguments. ActionToGatherNew targets
 * R.id.action_to_gather_new with the same eleven arguments and keys as ActionToGather in
 * GatherDirections3. Each class packs its constructor values into a fresh Bundle whenever
 * arguments is read, and each defines toString, hashCode and equals over all of its fields.
 * Callers use the companion's shared NewGatherFactory, whose two methods take a few values from
 * the caller and fix the rest.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class GatherNewDirections {

    internal class ActionToTopupResult(
        private val transactionId: String,
        private val isPlnPrepaidAdvice: Boolean,
        private val serviceCode: String,
        private val isFromLanding: Boolean,
        private val origin: String,
        private val transactionIdDeepLink: String
    ) : NavDirections {
        /**
         * The default instance has empty Strings and false Booleans throughout.
         */
        constructor() : this("", false, "", false, "", "")

        override val actionId: Int
            get() = R.id.action_to_topup_result

        /**
         * Each read returns a new Bundle whose keys repeat the property names. Renaming a key here
         * without changing the reader breaks the hand-off.
         */
        override val arguments: Bundle
            get() {
                val it = Bundle()
                it.putString("transactionId", transactionId)
                it.putBoolean("isPlnPrepaidAdvice", isPlnPrepaidAdvice)
                it.putString("serviceCode", serviceCode)
                it.putBoolean("isFromLanding", isFromLanding)
                it.putString("origin", origin)
                it.putString("transactionIdDeepLink", transactionIdDeepLink)
                return it
            }

        override fun toString() = StringBuilder().
                append("ActionToTopupResult(transactionId=").append(transactionId).
                append(", isPlnPrepaidAdvice=").append(isPlnPrepaidAdvice).
                append(", serviceCode=").append(serviceCode).
                append(", isFromLanding=").append(isFromLanding).
                append(", origin=").append(origin).
                append(", transactionIdDeepLink=").append(transactionIdDeepLink).append(")")
                .toString()

        /**
         * Example for topupResult("A", x): transactionId "" gives 0. isPlnPrepaidAdvice false
         * gives 31*0+1237 = 1237. serviceCode "A" (hash 65) gives 31*1237+65 = 38412. The fold
         * continues in the same way through the remaining fields.
         */
        override fun hashCode(): Int {
            var result = transactionId.hashCode()
            result = 31 * result + isPlnPrepaidAdvice.hashCode()
            result = 31 * result + serviceCode.hashCode()
            result = 31 * result + isFromLanding.hashCode()
            result = 31 * result + origin.hashCode()
            result = 31 * result + transactionIdDeepLink.hashCode()
            return result
        }

        /**
         * Field-by-field value comparison over the same six fields that hashCode uses, keeping the
         * equals/hashCode contract.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToTopupResult) return false

            if (transactionId != other.transactionId) return false
            if (isPlnPrepaidAdvice != other.isPlnPrepaidAdvice) return false
            if (serviceCode != other.serviceCode) return false
            if (isFromLanding != other.isFromLanding) return false
            if (origin != other.origin) return false
            if (transactionIdDeepLink != other.transactionIdDeepLink) return false

            return true
        }
    }

    /**
     * It is identical in fields and Bundle keys to ActionToGather, and differs only in its action
     * id and class identity. Because equals checks the exact class, instances of the two are never
     * equal.
     */
    internal class ActionToGatherNew(
        private val origin: String,
        private val scenario: String,
        private val isNavigateFromQuickAccess: Boolean,
        private val isManageQuickAccess: Boolean,
        private val selectedSof: String,
        private val selectedId: String,
        private val userInputChange: Boolean,
        private val isLinkedEWallet: Boolean,
        private val billerCode: String,
        private val billKey1: String,
        private val executionStatus: String
    ) : NavDirections {
        /**
         * As in ActionToGather, selectedId defaults to "1" while every other String defaults to
         * empty.
         */
        constructor() : this("", "", false, false, "", "1", false, false, "", "", "")

        override val actionId: Int
            get() = R.id.action_to_gather_new

        /**
         * The keys are written in the same order and spelling as in ActionToGather, so a reader of
         * one Bundle reads the other the same way.
         */
        override val arguments: Bundle
            get() {
                val it = Bundle()
                it.putString("origin", origin)
                it.putString("scenario", scenario)
                it.putBoolean("isNavigateFromQuickAccess", isNavigateFromQuickAccess)
                it.putBoolean("isManageQuickAccess", isManageQuickAccess)
                it.putString("selectedSof", selectedSof)
                it.putString("selectedId", selectedId)
                it.putBoolean("userInputChange", userInputChange)
                it.putBoolean("isLinkedEWallet", isLinkedEWallet)
                it.putString("billerCode", billerCode)
                it.putString("billKey1", billKey1)
                it.putString("executionStatus", executionStatus)
                return it
            }

        override fun toString() = StringBuilder().
                append("ActionToGatherNew(origin=").append(origin).
                append(", scenario=").append(scenario).
                append(", isNavigateFromQuickAccess=").append(isNavigateFromQuickAccess).
                append(", isManageQuickAccess=").append(isManageQuickAccess).
                append(", selectedSof=").append(selectedSof).
                append(", selectedId=").append(selectedId).
                append(", userInputChange=").append(userInputChange).
                append(", isLinkedEWallet=").append(isLinkedEWallet).
                append(", billerCode=").append(billerCode).
                append(", billKey1=").append(billKey1).
                append(", executionStatus=").append(executionStatus).append(")").
                toString()

        /**
         * Same 31-based fold as ActionToGather, so two instances with equal fields hash alike
         * across the two classes even though they are not equal.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + isNavigateFromQuickAccess.hashCode()
            result = 31 * result + isManageQuickAccess.hashCode()
            result = 31 * result + selectedSof.hashCode()
            result = 31 * result + selectedId.hashCode()
            result = 31 * result + userInputChange.hashCode()
            result = 31 * result + isLinkedEWallet.hashCode()
            result = 31 * result + billerCode.hashCode()
            result = 31 * result + billKey1.hashCode()
            result = 31 * result + executionStatus.hashCode()
            return result
        }

        /**
         * Checks identity first and then the exact type, then compares every field in declaration
         * order and stops at the first mismatch.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToGatherNew) return false

            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            if (isNavigateFromQuickAccess != other.isNavigateFromQuickAccess) return false
            if (isManageQuickAccess != other.isManageQuickAccess) return false
            if (selectedSof != other.selectedSof) return false
            if (selectedId != other.selectedId) return false
            if (userInputChange != other.userInputChange) return false
            if (isLinkedEWallet != other.isLinkedEWallet) return false
            if (billerCode != other.billerCode) return false
            if (billKey1 != other.billKey1) return false
            if (executionStatus != other.executionStatus) return false

            return true
        }
    }

    companion object {
        /**
         * One NewGatherFactory, created with the companion and shared by all callers.
         */
        val factory = NewGatherFactory()
    }

    class NewGatherFactory {
        /**
         * executionStatus is always empty here and isLinkedEWallet is always true. The remaining
         * values match the no-arg constructor.
         */
        fun gatherNew(origin: String, scenario: String): NavDirections = ActionToGatherNew(origin, scenario, false, false, "", "1", false, true, "", "", "")
        /**
         * transactionId and origin are left empty and both flags are false. Only serviceCode and
         * transactionIdDeepLink come from the caller.
         */
        fun topupResult(serviceCode: String, transactionIdDeepLink: String): NavDirections = ActionToTopupResult("", false, serviceCode, false, "", transactionIdDeepLink)
    }
}
