/*
 * Builds the navigation action to the foreign deposit gather screen, carrying one boolean under
 * the key isRateChanged. newGatherAction always sets that flag to true. equals and hashCode depend
 * on that flag alone, so any two actions holding the same flag value are equal and hash alike.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class ForeignDepositDirections private constructor() {

    companion object ForeignDepositFactory {
        val factory: ForeignDepositFactory get() = this

        fun newGatherAction(): NavDirections = ForeignDepositGatherAction(
            isRateChanged = true
        )

    }


    private class ForeignDepositGatherAction(
        private val isRateChanged: Boolean = false
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_fragment_add_acc_foreign_deposit_gather
        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("isRateChanged", isRateChanged)
            }

        override fun toString(): String =
            "ActionToFragmentAddAccForeignDepositGather(isRateChanged=$isRateChanged)"

        /**
         * Boolean hashCode gives 1231 for true and 1237 for false, so only two hash values can
         * occur.
         */
        override fun hashCode(): Int = isRateChanged.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ForeignDepositGatherAction) return false

            if (isRateChanged != other.isRateChanged) return false

            return true
        }
    }

}
