/*
 * Builds navigation directions for the action with id R.id.action_to_gather. ActionToGather holds
 * eleven arguments and, through the NavDirections interface, reports the action id and packs the
 * arguments into a Bundle under keys spelled like the property names. Callers reach it through the
 * companion's shared GatherFactory, whose gatherWithStatus takes only origin, scenario and
 * executionStatus and fixes the other eight values. Because ActionToGather is internal, code
 * outside the module sees the factory's result only as NavDirections.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class GatherDirections3 {

    internal class ActionToGather(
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
         * The no-arg constructor sets every String to empty and every Boolean to false, except
         * selectedId, which is "1".
         */
        constructor() : this("", "", false, false, "", "1", false, false, "", "", "")

        override val actionId: Int
            get() = R.id.action_to_gather

        /**
         * A new Bundle is built on each read, so changing a returned Bundle does not affect later
         * reads. The keys are plain string literals and must match what the receiving side reads.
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

        override fun toString() = StringBuilder().append("ActionToGather(origin=").append(origin).append(", scenario=").append(scenario).append(", isNavigateFromQuickAccess=").append(isNavigateFromQuickAccess).append(", isManageQuickAccess=").append(isManageQuickAccess).append(", selectedSof=").append(selectedSof).append(", selectedId=").append(selectedId).append(", userInputChange=").append(userInputChange).append(", isLinkedEWallet=").append(isLinkedEWallet).append(", billerCode=").append(billerCode).append(", billKey1=").append(billKey1).append(", executionStatus=").append(executionStatus).append(")").toString()

        /**
         * Folds the fields with multiplier 31 in declaration order, and Int overflow wraps
         * silently. For the no-arg instance, origin and scenario hash to 0, and
         * isNavigateFromQuickAccess (false, hashing to 1237) then gives 31*0+1237 = 1237.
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
         * Compares the same fields that hashCode uses, so equal instances hash equally. The `is`
         * check means an ActionToGatherNew holding identical values is never equal to this.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToGather) return false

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
         * A single factory instance, created when the companion is initialised and shared by all
         * callers.
         */
        val factory = GatherFactory()
    }

    class GatherFactory {
        /**
         * It differs from the no-arg constructor only in taking the three caller values and in
         * setting isLinkedEWallet to true.
         */
        fun gatherWithStatus(origin: String, scenario: String, executionStatus: String): NavDirections = ActionToGather(origin, scenario, false, false, "", "1", false, true, "", "", executionStatus)
    }
}
