/*
 * Builds the navigation requests that leave the card security screen: one to the permanent card
 * block reason screen and one to PIN creation. `toBlockReason` passes only `scenario` through and
 * fixes `cardType` and `transactionId` to empty strings. `toPinCreation` carries `scenario` alone.
 * Each private action class rebuilds its Bundle on each read and compares by value.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class CardCenterDirections6 private constructor() {
    
    
    @Suppress("CanBeVal", "RedundantSuppression")
    companion object {
        /**
         * The caller chooses only the scenario; the block reason screen always gets "" for
         * `cardType` and `transactionId`.
         */
        @JvmStatic
        fun toBlockReason(scenario: String): NavDirections =
            createBlockReason(scenario
                , "", "")
        
        /**
         * The parameter order must match the action constructor, because all three are Strings and
         * a swap would not fail to compile.
         */
        @JvmStatic
        private fun createBlockReason(scenario: String, cardType: String,
            transactionId: String): NavDirections =
            ActionFragmentCardCenterCardSecurityToFragmentPermanentCardBlockReason(scenario,
                cardType, transactionId)
        
        
        @JvmStatic
        fun toPinCreation(scenario: String): NavDirections =
            ActionToCardCenterPinCreationFragment(scenario)
    }
    
    
    private class ActionFragmentCardCenterCardSecurityToFragmentPermanentCardBlockReason(
        private val scenario: String = "", private val cardType: String = "",
        private val transactionId: String = "") : NavDirections {
        
        /**
         * Callers never pass this action id; the factory choice alone decides it.
         */
        override val actionId: Int get() = R.id.action_fragment_card_center_card_security_to_fragment_permanent_card_block_reason
        
        override val arguments: Bundle get() = Bundle().apply {
            this.putString("scenario", this@ActionFragmentCardCenterCardSecurityToFragmentPermanentCardBlockReason.scenario)
            this.putString("cardType",
                this@ActionFragmentCardCenterCardSecurityToFragmentPermanentCardBlockReason.cardType)
            this.putString("transactionId",
                this@ActionFragmentCardCenterCardSecurityToFragmentPermanentCardBlockReason.transactionId)
        }
        
        /**
         * The result is computed as (h(scenario)*31 + h(cardType))*31 + h(transactionId); with the
         * two fixed "" fields it reduces to h(scenario)*961.
         */
        override fun hashCode(): Int = (scenario.hashCode() * 31 + cardType.hashCode()) * 31 + transactionId.hashCode()
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CardCenterDirections6.ActionFragmentCardCenterCardSecurityToFragmentPermanentCardBlockReason) return false
            if (scenario != other.scenario) return false
            if (cardType != other.cardType) return false
            if (transactionId != other.transactionId) return false
            
            return true
        }
        
        override fun toString(): String =
            "ActionFragmentCardCenterCardSecurityToFragmentPermanentCardBlockReason(scenario=$scenario, cardType=$cardType, transactionId=$transactionId)"
    }
    
    
    private class ActionToCardCenterPinCreationFragment(
        private val scenario: String = "") : NavDirections {
        
        override val actionId: Int get() {
            return R.id.action_to_card_center_pin_creation_fragment
        }
        
        override val arguments: Bundle get() = Bundle().apply {
            this.putString("scenario", this@ActionToCardCenterPinCreationFragment.scenario)
        }
        
        /**
         * With a single field, the hash is just the scenario's hash, which stays consistent with
         * the one-field `equals` below.
         */
        override fun hashCode(): Int = scenario.hashCode()
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CardCenterDirections6.ActionToCardCenterPinCreationFragment) return false
            if (scenario != other.scenario) return false
            
            return true
        }
        
        override fun toString(): String = "ActionToCardCenterPinCreationFragment(scenario=$scenario)"
    }
}
