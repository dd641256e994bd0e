/*
 * Builds NavDirections objects for navigation actions, each pairing an action id from the
 * generated R class with an argument Bundle. Actions without arguments use
 * ActionOnlyNavDirections. The filter action and the dormant-result action use private classes
 * that copy their fields into a new Bundle on each read of arguments. Callers get these only
 * through the companion's functions, so the private classes never escape except as NavDirections.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class CasaNavigation {

    companion object Actions {
        fun toCasaInfo(): NavDirections = ActionOnlyNavDirections(R.id.action_to_casa_info_fragment)

        fun toCasaAccountDetailEstatement(): NavDirections = ActionOnlyNavDirections(R.id.action_to_casa_account_detail_estatement)

        fun toCasaTransactionFilter(currencyCode: String): NavDirections = ActionToCasaTransactionFilter(currencyCode)

        /**
         * origin is fixed to "", so the bundle always carries an origin key with an empty value
         * next to the given entryPoint.
         */
        fun actionLandingWithEntryPoint(entryPoint: String): NavDirections = actionLandingToDormantResult(origin = "", entryPoint = entryPoint)

        private fun actionLandingToDormantResult(origin: String, entryPoint: String?): NavDirections =
            ActionCasaLandingToDormantResult(origin, entryPoint)
    }

    private class ActionToCasaTransactionFilter(private val currencyCode: String = "") : NavDirections {
        override val actionId: Int get() = R.id.action_to_casa_transaction_filter_fragment

        /**
         * A fresh Bundle is created on every access, so changes a caller makes to one copy are not
         * seen by the next read.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("currencyCode", currencyCode)
            }
        }

        override fun toString(): String {
            return "ActionToCasaTransactionFilterFragment(currencyCode=$currencyCode)"
        }

        override fun hashCode(): Int {
            return currencyCode.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToCasaTransactionFilter) return false
            if (currencyCode != other.currencyCode) return false
            return true
        }
    }

    private class ActionCasaLandingToDormantResult(private val origin: String, private val entryPoint: String?) : NavDirections {

        /**
         * With this constructor the bundle holds origin "" and a null stored under the entryPoint
         * key.
         */
        constructor() : this("", null)

        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("origin", origin)
                // putString accepts null, so a null entryPoint is still written as a present key.
                putString("entryPoint", entryPoint)
            }
        }

        override fun toString(): String {
            return "ActionFragmentCasaLandingToFragmentDormantResult(origin=$origin, entryPoint=$entryPoint)"
        }

        override fun hashCode(): Int {
            // For example, origin "" has hash 0, so with a null entryPoint the result is 0 * 31 +
            // 0 = 0.
            return origin.hashCode() * 31 + (entryPoint?.hashCode() ?: 0)
        }

        override val actionId: Int get() {
            return R.id.action_fragment_casa_landing_to_fragment_dormant_result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionCasaLandingToDormantResult) return false
            if (origin != other.origin) return false
            if (entryPoint != other.entryPoint) return false
            return true
        }
    }
}
