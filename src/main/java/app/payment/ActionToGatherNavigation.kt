/*
 * Builds the navigation request for the gather action. The public factory takes four values. The
 * private builder fills the biller fields with empty strings and sets exact matching to false. The
 * resulting object carries all seven values as bundle arguments. Two requests compare and hash
 * equal when all seven values match, so a navigation component can treat identical requests as the
 * same.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class ActionToGatherNavigation {

    /**
     * Immutable carrier of the seven arguments. Because it is private, only the companion's
     * builder creates it, and callers see it only as NavDirections.
     */
    private class ActionToGatherDirections(
        private val isNavigateFromQuickAccess: Boolean = false,
        private val origin: String = "",
        private val scenario: String = "",
        private val accountNumber: String = "",
        private val isOpenExactMatch: Boolean = false,
        private val billerCode: String = "",
        private val billKey1: String = "",
    ) : NavDirections {
        /**
         * The navigation controller looks this id up in the current graph to find the action and
         * its destination.
         */
        override val actionId: Int get() = R.id.action_to_gather

        /**
         * A fresh Bundle is built on each read, so changes made to one returned bundle do not
         * reach later reads. The keys must match the argument names the destination declares.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putBoolean("isNavigateFromQuickAccess", this@ActionToGatherDirections.isNavigateFromQuickAccess)
            putString("origin", this@ActionToGatherDirections.origin)
            putString("scenario", this@ActionToGatherDirections.scenario)
            putString("accountNumber", this@ActionToGatherDirections.accountNumber)
            putBoolean("isOpenExactMatch", this@ActionToGatherDirections.isOpenExactMatch)
            putString("billerCode", this@ActionToGatherDirections.billerCode)
            putString("billKey1", this@ActionToGatherDirections.billKey1)
        }

        /**
         * Folds the fields in declaration order with the factor 31. It uses the same seven fields
         * as equals, so equal objects always produce the same hash.
         */
        override fun hashCode(): Int =
            (((((isNavigateFromQuickAccess.hashCode() * 31 + origin.hashCode()) * 31 + scenario.hashCode()) * 31 +
                accountNumber.hashCode()) * 31 + isOpenExactMatch.hashCode()) * 31 + billerCode.hashCode()) * 31 +
                billKey1.hashCode()

        /**
         * Checks identity, then type, then each field in declaration order, and returns false at
         * the first mismatch.
         */
        override fun equals(other: Any?): Boolean {
            return when {
                this === other -> true
                other !is ActionToGatherDirections -> false
                isNavigateFromQuickAccess != other.isNavigateFromQuickAccess -> false
                origin != other.origin -> false
                scenario != other.scenario -> false
                accountNumber != other.accountNumber -> false
                isOpenExactMatch != other.isOpenExactMatch -> false
                billerCode != other.billerCode -> false
                billKey1 != other.billKey1 -> false
                else -> true
            }
        }

        /**
         * Lists every argument by name, in the same order as the bundle keys.
         */
        override fun toString(): String {
            return "ActionToGather(isNavigateFromQuickAccess=$isNavigateFromQuickAccess, " +
                "origin=$origin, " +
                "scenario=$scenario, " +
                "accountNumber=$accountNumber, " +
                "isOpenExactMatch=$isOpenExactMatch, " +
                "billerCode=$billerCode, " +
                "billKey1=$billKey1)"
        }
    }

    /**
     * Factory for the [R.id.action_to_gather] navigation action of the payment navigation graph.
     */
    companion object ActionToGatherFactory {

        /**
         * Creates [NavDirections] for the [R.id.action_to_gather] action; the biller arguments
         * are left empty and exact matching is off.
         *
         * @param isNavigateFromQuickAccess - Quick access or not
         *
         * @return [NavDirections] for the [R.id.action_to_gather] action
         */
        fun createDirections(
            isNavigateFromQuickAccess: Boolean,
            origin: String,
            scenario: String,
            accountNumber: String,
        ): NavDirections = buildDirections(
            isNavigateFromQuickAccess = isNavigateFromQuickAccess,
            origin = origin,
            scenario = scenario,
            accountNumber = accountNumber
        )

        /**
         * The defaults mirror the class's own defaults. Since createDirections passes only the
         * first four values, every request the factory returns has isOpenExactMatch false and
         * empty billerCode and billKey1.
         */
        private fun buildDirections(
            isNavigateFromQuickAccess: Boolean = false,
            origin: String = "",
            scenario: String = "",
            accountNumber: String = "",
            isOpenExactMatch: Boolean = false,
            billerCode: String = "",
            billKey1: String = "",
        ): NavDirections {
            return ActionToGatherDirections(
                isNavigateFromQuickAccess = isNavigateFromQuickAccess,
                origin = origin,
                scenario = scenario,
                accountNumber = accountNumber,
                isOpenExactMatch = isOpenExactMatch,
                billerCode = billerCode,
                billKey1 = billKey1
            )
        }
    }
}
