/*
 * Builds navigation directions into the gather-new screen and the smart top-up nominal amount
 * screen. GatherNavigator is the entry point: toGatherNew fills an ActionToGatherNew, and its
 * arguments getter writes all eleven fields into a Bundle under keys named after the fields. The
 * nominal amount route is an action that carries no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object GatherDirections {

    object GatherNavigator {

        /**
         * Only origin, scenario and isLinkedEWallet are set here, with isLinkedEWallet forced to
         * true; every other argument keeps its constructor default.
         */
        fun toGatherNew(origin: String, scenario: String): NavDirections = ActionToGatherNew(
            origin = origin,
            scenario = scenario,
            isLinkedEWallet = true,
        )

        fun toSmartTopupNominalAmount(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_smart_topup_nominal_amount)
    }

    /**
     * Unset strings arrive as empty and unset flags as false, except selectedId, which defaults to
     * "1".
     */
    internal data class ActionToGatherNew(
        val origin: String = "",
        val scenario: String = "",
        val isNavigateFromQuickAccess: Boolean = false,
        val isManageQuickAccess: Boolean = false,
        val selectedSof: String = "",
        val selectedId: String = "1",
        val userInputChange: Boolean = false,
        val isLinkedEWallet: Boolean = false,
        val billerCode: String = "",
        val billKey1: String = "",
        val executionStatus: String = "",
    ) : NavDirections {

        override val actionId = R.id.action_to_gather_new

        /**
         * A fresh Bundle is built on every read, and each key copies its field name exactly, so
         * renaming a field here does not rename the key.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("origin", this.origin)
                result.putString("scenario", this.scenario)
                result.putBoolean("isNavigateFromQuickAccess", this.isNavigateFromQuickAccess)
                result.putBoolean("isManageQuickAccess", this.isManageQuickAccess)
                result.putString("selectedSof", this.selectedSof)
                result.putString("selectedId", this.selectedId)
                result.putBoolean("userInputChange", this.userInputChange)
                result.putBoolean("isLinkedEWallet", this.isLinkedEWallet)
                result.putString("billerCode", this.billerCode)
                result.putString("billKey1", this.billKey1)
                result.putString("executionStatus", this.executionStatus)
                return result
            }
    }

}
