/*
 * Builds NavDirections objects for navigation actions from a transaction screen. The public
 * factory functions in the companion object are the only way in, because the class constructor and
 * both argument-carrying direction classes are private. Three factories return
 * ActionOnlyNavDirections, which hold an action id and no arguments. The other two go through
 * private helpers that build direction objects with string arguments, and they always pass empty
 * strings.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The constructor is private and nothing here creates an instance, so only the companion object is
 * used.
 */
class TransactionDirections private constructor() {
    
    /**
     * Holds a single "origin" string, which is empty unless a value is passed.
     */
    private class ActionToLinkUnlinkLanding(origin: String = "") : NavDirections {
        
        private val origin: String = origin
        
        override val actionId: Int get() {
            return R.id.action_to_link_unlink_landing
        }

        /**
         * Creates a new Bundle on each read, so a caller that changes it does not change this
         * object. The destination must read the value under the same key, "origin".
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("origin", this.origin)
            return result
        }
        
        override fun toString(): String {
            return "ActionToLinkUnlinkLanding(" +
                "origin=" + origin +
                ")"
        }
        
        /**
         * Uses only the hash of origin, which matches equals comparing only origin.
         */
        override fun hashCode(): Int {
            return origin.hashCode()
        }
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToLinkUnlinkLanding) return false
            
            return origin == other.origin
        }
    }
    
    private class ActionToCardCenterTransactionLimit : NavDirections {
        
        private val scenario: String
        private val origin: String
        
        constructor(
            scenario: String = "",
            origin: String = ""
        ) {
            this.scenario = scenario
            this.origin = origin
        }
        
        override val actionId: Int get() {
            return R.id.action_to_card_center_transaction_limit
        }

        /**
         * Both keys are always put, even when empty, so the destination reads "" rather than
         * finding the key missing.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("scenario", this.scenario)
            result.putString("origin", this.origin)
            return result
        }
        
        override fun toString(): String {
            return "ActionToCardCenterTransactionLimit(" +
                "scenario=" + scenario +
                ", origin=" + origin +
                ")"
        }
        
        /**
         * Combines the two hashes with a multiplier of 31. For example, scenario hash 1 and origin
         * hash 2 give 31*1+2 = 33.
         */
        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = 31 * result + origin.hashCode()
            return result
        }
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToCardCenterTransactionLimit) return false
            
            return scenario == other.scenario
                && origin == other.origin
        }
    }
    
    companion object {
        
        private fun linkUnlinkLanding(origin: String): NavDirections {
            return ActionToLinkUnlinkLanding(origin)
        }

        private fun cardCenterTransactionLimit(
            scenario: String,
            origin: String
        ): NavDirections {
            return ActionToCardCenterTransactionLimit(scenario, origin)
        }

        fun transactionFeeDetail(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_multicurrency_transaction_fee_detail)
        }

        fun linkUnlinkEducation(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_link_unlink_education)
        }

        fun createForeignAccount(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_multicurrency_create_foreign_account)
        }

        /**
         * Passes "" as origin, so the Bundle holds origin="".
         */
        fun emptyLinkUnlinkLanding(): NavDirections {
            return linkUnlinkLanding("")
        }

        /**
         * Passes "" for both scenario and origin.
         */
        fun emptyCardCenterTransactionLimit(): NavDirections {
            return cardCenterTransactionLimit("", "")
        }
        
    }
}
