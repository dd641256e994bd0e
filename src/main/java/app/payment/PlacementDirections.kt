/*
 * Builds navigation directions to placement confirmation, passing the debiting and crediting
 * account product names as string arguments.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public class PlacementDirections private constructor() {
    private data class ActionToPlacementConfirmation(
        private val debitingAccountProductName: String = "",
        private val creditingAccountProductName: String = ""
    ) : NavDirections {
        /**
         * Creates a new Bundle on each read, so changing one result leaves later reads unaffected;
         * the keys must match the names the destination reads.
         */
        public override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("debitingAccountProductName", debitingAccountProductName)
            result.putString("creditingAccountProductName", creditingAccountProductName)
            return result
        }

        public override val actionId: Int get() = R.id.action_to_placement_confirmation
    }

    /**
     * The private constructor and private data class leave this factory as the only way to build
     * these directions.
     */
    public companion object ConfirmationDirectionsFactory {
        public fun create(debitingAccountProductName: String, creditingAccountProductName: String): NavDirections =
            ActionToPlacementConfirmation(debitingAccountProductName, creditingAccountProductName)
    }
}
