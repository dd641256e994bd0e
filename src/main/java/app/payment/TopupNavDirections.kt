/*
 * Builds NavDirections for two destinations, gather-new and smart top-up settings. The companion
 * factory creates a private action data class for each one. Each class reports its navigation
 * action ID and packs its fields into a new Bundle every time arguments is read. Callers supply
 * only origin, plus scenario for gather-new, and the factory fixes every other argument.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class TopupNavDirections {

    companion object NavDirectionsFactory {

        fun toSmartTopupSettings(
            origin: String
        ): NavDirections
         = ActionToSmartTopupSettings(origin) 

        /**
         * Fixes selectedId to "1" and isLinkedEWallet to true; userInputChange, billerCode,
         * billKey1 and executionStatus take buildGatherNew's defaults.
         */
        fun toGatherNew(
            origin: String,
            scenario: String
        ): NavDirections
         = buildGatherNew(
                origin = origin,
                scenario = scenario,
                isNavigateFromQuickAccess = false,
                isManageQuickAccess = false,
                selectedSof = "",
                selectedId = "1",
                isLinkedEWallet = true
            ) 

        /**
         * Its defaults match ActionToGatherNew's no-argument constructor, including selectedId "1"
         * and isLinkedEWallet false.
         */
        private fun buildGatherNew(
            origin: String = "",
            scenario: String = "",
            isNavigateFromQuickAccess: Boolean = false,
            isManageQuickAccess: Boolean = false,
            selectedSof: String = "",
            selectedId: String = "1",
            userInputChange: Boolean = false,
            isLinkedEWallet: Boolean = false,
            billerCode: String = "",
            billKey1: String = "",
            executionStatus: String = ""
        ): NavDirections
         = ActionToGatherNew(
                origin,
                scenario,
                isNavigateFromQuickAccess,
                isManageQuickAccess,
                selectedSof,
                selectedId,
                userInputChange,
                isLinkedEWallet,
                billerCode,
                billKey1,
                executionStatus
            ) 
    }

    /**
     * As a data class it compares by value across all eleven fields.
     */
    private data class ActionToGatherNew(
        val origin: String,
        val scenario: String,
        val isNavigateFromQuickAccess: Boolean,
        val isManageQuickAccess: Boolean,
        val selectedSof: String,
        val selectedId: String,
        val userInputChange: Boolean,
        val isLinkedEWallet: Boolean,
        val billerCode: String,
        val billKey1: String,
        val executionStatus: String
    ) : NavDirections {

        constructor(): this(
            "",
            "",
            false,
            false,
            "",
            "1",
            false,
            false,
            "",
            "",
            ""
        )

        override val actionId: Int get()
             = R.id.action_to_gather_new 

        /**
         * The Bundle keys must match the argument names the destination reads, and a fresh Bundle
         * per access means changing one result does not affect later reads.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("origin", origin) 
            putString("scenario", scenario) 
            putBoolean("isNavigateFromQuickAccess",
            isNavigateFromQuickAccess) 
            putBoolean("isManageQuickAccess", isManageQuickAccess) 
            putString("selectedSof", selectedSof) 
            putString("selectedId", selectedId) 
            putBoolean("userInputChange", userInputChange) 
            putBoolean("isLinkedEWallet", isLinkedEWallet) 
            putString("billerCode", billerCode) 
            putString("billKey1", billKey1) 
            putString("executionStatus", executionStatus) 
        }

    }

    private data class ActionToSmartTopupSettings(
        val origin: String
    ) : NavDirections {

        constructor(): this(
            """"""
        )

        override val actionId: Int get()
             = R.id.action_to_smart_topup_settings 

        /**
         * Carries origin as the only argument to the smart top-up settings action.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("origin", origin) 
        }

    }
}
