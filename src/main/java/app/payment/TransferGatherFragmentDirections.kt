/*
 * Builds the navigation action that opens the gather screen. The companion factory packs its eight
 * values into a private NavDirections object. That object's actionId is
 * R.id.action_to_fragment_gather, and its arguments getter copies the values into a Bundle under
 * matching keys. Callers see only the NavDirections interface.
 */
package app.payment

import android.os.Bundle

import androidx.navigation.NavDirections

import tl.bmdl.livin.R

class TransferGatherFragmentDirections {
    private data class ActionToFragmentGather(
        val origin: String? = null,
        val scenario: String = "",
        val selectedSof: String = "",
        val isNavigateFromQuickAccess: Boolean = false,
        val proxy: String? = null,
        val toAccountName: String? = null,
        val toBankName: String? = null,
        val toAccountNumber: String? = null
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_fragment_gather

        /**
         * Builds a fresh bundle with this action's arguments on every access.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Nullable strings such as origin and proxy are stored even when null, so each key
                // is always present in the Bundle.
                result.putString("origin", origin)
                result.putString("scenario", scenario)
                result.putString("selectedSof", selectedSof)
                result.putBoolean("isNavigateFromQuickAccess", isNavigateFromQuickAccess)
                result.putString("proxy", proxy)
                result.putString("toAccountName", toAccountName)
                result.putString("toBankName", toBankName)
                result.putString("toAccountNumber", toAccountNumber)
                return result
            }
    }

    companion object {
        /**
         * Every parameter has a default, so callers can name only the values they need. Omitted
         * values go in as null, empty strings or false.
         */
        fun actionToFragmentGather(
            origin: String? = null,
            scenario: String = "",
            selectedSof: String = "",
            isNavigateFromQuickAccess: Boolean = false,
            proxy: String? = null,
            toAccountName: String? = null,
            toBankName: String? = null,
            toAccountNumber: String? = null): NavDirections = ActionToFragmentGather(origin, scenario, selectedSof,
                isNavigateFromQuickAccess, proxy, toAccountName, toBankName, toAccountNumber)
    }
}
