/*
 * Builds the navigation requests, each an action id plus a Bundle of arguments, for two
 * destinations: the card control landing screen and the card activation confirmation screen.
 * Callers only use the companion's static factories, because both action classes are private. Each
 * action object keeps its values, builds a new Bundle every time `arguments` is read, and compares
 * by value over all of its fields. `toCardControlLanding` takes no parameters, so it always sends
 * empty strings, `false` and nulls.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The private constructor means no instances exist; only the companion members are reachable.
 */
class CardActivationDirections private constructor() {
    
    
    @Suppress("CanBeVal", "RedundantSuppression")
    companion object Factory {
        /**
         * Every String argument is "", both Booleans are false, and `originLivinPay` and `origin`
         * are null, so the landing screen always gets these fixed values.
         */
        @JvmStatic
        fun toCardControlLanding(): NavDirections =
            createCardControlLanding("", "", false, "", "",
                "", false, "", "",
                null, null)
        
        /**
         * All eleven arguments are positional and most are Strings, so they must stay in the
         * constructor's order; swapping two of them would still compile but would put each value
         * under the wrong Bundle key.
         */
        @JvmStatic
        private fun createCardControlLanding(
            scenario: String, productId: String, isTabShown: Boolean,
            accountNumberCardId: String, cardType: String, tabVirtualCardType: String,
            isAvailableBalance: Boolean, transactionId: String,
            accountNumber: String, originLivinPay: String?, origin: String?
        ): NavDirections =
            ActionToCardControlLanding(scenario, productId,
                isTabShown, accountNumberCardId, cardType, tabVirtualCardType,
                isAvailableBalance, transactionId, accountNumber, originLivinPay,
                origin)
        
        /**
         * Both values reach the Bundle unchanged, under the keys "newPin" and "scenario".
         */
        @JvmStatic
        fun toCardActivationConfirmation(
            newPin: String, scenario: String
        ): NavDirections = ActionToCardActivationConfirmation(newPin, scenario)
    }
    
    
    /**
     * The factory always passes every argument, so these constructor defaults are never used on
     * the path shown here.
     */
    private class ActionToCardControlLanding(
        private val scenario: String = "", private val productId: String = "", private val isTabShown: Boolean = false,
        private val accountNumberCardId: String = "", private val cardType: String = "",
        private val tabVirtualCardType: String = "", private val isAvailableBalance: Boolean = false,
        private val transactionId: String = "", private val accountNumber: String = "",
        private val originLivinPay: String? = null, private val origin: String? = null)
        : NavDirections {
        
        override val actionId: Int get() = R.id.action_to_card_control_landing
        
        /**
         * A new Bundle is built on each read, so changing one returned Bundle does not affect
         * later reads; the receiving side must read the exact same key strings.
         */
        override val arguments: Bundle get() = Bundle().apply {
            this.putString("scenario", this@ActionToCardControlLanding.scenario)
            this.putString("productId", this@ActionToCardControlLanding.productId)
            this.putBoolean("isTabShown", this@ActionToCardControlLanding.isTabShown)
            this.putString("accountNumberCardId",
                this@ActionToCardControlLanding.accountNumberCardId)
            this.putString("cardType", this@ActionToCardControlLanding.cardType)
            this.putString("tabVirtualCardType",
                this@ActionToCardControlLanding.tabVirtualCardType)
            this.putBoolean("isAvailableBalance",
                this@ActionToCardControlLanding.isAvailableBalance)
            this.putString("transactionId", this@ActionToCardControlLanding.transactionId)
            this.putString("accountNumber", this@ActionToCardControlLanding.accountNumber)
            // A null value is still stored with `putString`, so the key exists in the Bundle even
            // though its value is null.
            this.putString("originLivinPay", this@ActionToCardControlLanding.originLivinPay)
            this.putString("origin", this@ActionToCardControlLanding.origin)
        }
        
        /**
         * Combines the field hashes with multiplier 31 in the same order as `equals`, and a null
         * origin adds 0; a new field must go into both methods to keep equal objects' hashes
         * equal.
         */
        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = result * 31 + productId.hashCode()
            result = result * 31 + isTabShown.hashCode()
            result = result * 31 + accountNumberCardId.hashCode()
            result = result * 31 + cardType.hashCode()
            result = result * 31 + tabVirtualCardType.hashCode()
            result = result * 31 + isAvailableBalance.hashCode()
            result = result * 31 + transactionId.hashCode()
            result = result * 31 + accountNumber.hashCode()
            result = result * 31 + (originLivinPay?.hashCode() ?: 0)
            result = result * 31 + (origin?.hashCode() ?: 0)
            return result
        }
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The type check passes only for this same private class, so another NavDirections
            // with the same action id and arguments still counts as unequal.
            if (other !is CardActivationDirections.ActionToCardControlLanding) return false
            if (scenario != other.scenario) return false
            if (productId != other.productId) return false
            if (isTabShown != other.isTabShown) return false
            if (accountNumberCardId != other.accountNumberCardId) return false
            if (cardType != other.cardType) return false
            if (tabVirtualCardType != other.tabVirtualCardType) return false
            if (isAvailableBalance != other.isAvailableBalance) return false
            if (transactionId != other.transactionId) return false
            if (accountNumber != other.accountNumber) return false
            if (originLivinPay != other.originLivinPay) return false
            if (origin != other.origin) return false
            
            return true
        }
        
        override fun toString(): String =
            "ActionToCardControlLanding(scenario=$scenario, productId=$productId, " +
                    "isTabShown=$isTabShown, accountNumberCardId=$accountNumberCardId" +
                    ", cardType=$cardType, tabVirtualCardType=$tabVirtualCardType" +
                    ", isAvailableBalance=$isAvailableBalance, transactionId=$transactionId" +
                    ", accountNumber=$accountNumber, originLivinPay=$originLivinPay, origin=$origin)"
    }
    
    
    private class ActionToCardActivationConfirmation(
        private val newPin: String = "", private val scenario: String = "")
        : NavDirections {
        
        override val actionId: Int get() = R.id.action_to_card_activation_confirmation
        
        override val arguments: Bundle get() = Bundle().apply {
            this.putString("newPin", this@ActionToCardActivationConfirmation.newPin)
            this.putString("scenario", this@ActionToCardActivationConfirmation.scenario)
        }
        
        /**
         * For example, ("", "") hashes to 0*31+0 = 0, the same as any other pair whose two hash
         * codes also combine to 0.
         */
        override fun hashCode(): Int = newPin.hashCode() * 31 + scenario.hashCode()
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CardActivationDirections.ActionToCardActivationConfirmation) return false
            if (newPin != other.newPin) return false
            if (scenario != other.scenario) return false
            
            return true
        }
        
        override fun toString(): String =
            "ActionToCardActivationConfirmation(newPin=$newPin, scenario=$scenario)"
    }
}
