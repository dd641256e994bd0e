/*
 * Builds NavDirections objects for two check-balance navigation actions. The companion's factory
 * methods wrap an optional serviceFlow string in private direction classes. Each class reports its
 * action id, and it puts serviceFlow into a new Bundle under the key "serviceFlow" each time
 * arguments is read. Equality, hash and string form depend only on serviceFlow, so two directions
 * of the same class with equal values compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class ActionDirections {
    companion object DirectionsFactory {
        /**
         * Yields a choose-card direction whose serviceFlow is null.
         */
        fun toChooseCard(): NavDirections = chooseCardWith(null)

        /**
         * A null serviceFlow still writes the "serviceFlow" key, holding a null value.
         */
        fun toActivateCheckBalanceWith(serviceFlow: String?): NavDirections = ActionToActivateCheckBalance(serviceFlow)

        private fun chooseCardWith(serviceFlow: String?): NavDirections = ActionToFragmentCheckBalanceChooseCard(null)

        fun toActivateCheckBalance(): NavDirections = toActivateCheckBalanceWith(null)

        /** [toChooseCard], under the name the check-balance log-in view model calls it by. */
        fun toNextScreen(): NavDirections = toChooseCard()
    }
}

private class ActionToFragmentCheckBalanceChooseCard(private val serviceFlow: String? = null): NavDirections{

    override val actionId = R.id.action_to_fragment_check_balance_choose_card

    override val arguments: Bundle
        get() {
            // A fresh Bundle is built on every read, so a caller changing the returned Bundle does
            // not affect later reads.
            val result = Bundle()
            result.putString("serviceFlow", this.serviceFlow)
            return result
        }



    override fun equals(other: Any?): Boolean{
        when {
            this === other -> return true

            other !is ActionToFragmentCheckBalanceChooseCard|| this.serviceFlow != other.serviceFlow->
                return false

            else -> return true
        }
    }

    override fun toString(): String = "ActionToFragmentCheckBalanceChooseCard(serviceFlow=${this.serviceFlow})"

    /**
     * A null serviceFlow hashes to 0, which is consistent with equals treating two nulls as equal.
     */
    override fun hashCode(): Int = this.serviceFlow?.hashCode() ?: 0
}

private class ActionToActivateCheckBalance(private val serviceFlow: String? = null): NavDirections{
    override val actionId: Int
        get() = R.id.action_to_activate_check_balance

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("serviceFlow", this.serviceFlow)
            return result
        }


    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true

            other !is ActionToActivateCheckBalance|| this.serviceFlow != other.serviceFlow->
                return false

            else -> return true
        }
    }

    override fun toString(): String = "ActionToActivateCheckBalance(serviceFlow=${this.serviceFlow})"

    override fun hashCode(): Int =this.serviceFlow.hashCode()
}
