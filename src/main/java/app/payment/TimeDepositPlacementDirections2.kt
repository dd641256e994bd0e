/*
 * Builds navigation directions to placement stage two, passing the debiting account product name
 * as the single string argument.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public class TimeDepositPlacementDirections2 private constructor() {
    private data class ActionToPlacementStageTwo(
        private val debitingAccountProductName: String = ""
    ) : NavDirections {
        /**
         * Built anew on each read; the key must match the one fromBundle reads in the stage two
         * arguments class.
         */
        public override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("debitingAccountProductName", debitingAccountProductName)
            return result
        }

        public override val actionId: Int get() = R.id.action_to_fragment_polacement_stage_two

        /**
         * Overrides the data class default, so the printed name differs from this class's own
         * name.
         */
        public override fun toString(): String =
            "ActionToFragmentPolacementStageTwo(debitingAccountProductName=$debitingAccountProductName)"
    }

    public companion object PlacementDirectionsFactory {
        public fun create(debitingAccountProductName: String): NavDirections =
            ActionToPlacementStageTwo(debitingAccountProductName)
    }
}
