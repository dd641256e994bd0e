/*
 * Builds the NavDirections for two destinations. The summary action carries applicationId and
 * scenario in its bundle, and the partner branch list action carries no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

internal class TopupLoanNavigation {
    private data class ActionToSummary(
        val applicationId: String = "",
        val scenario: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_summary

        /**
         * A new Bundle is built on each read, and both keys are always written, even when their
         * values are empty.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("applicationId", this.applicationId)
                result.putString("scenario", this.scenario)
                return result
            }
    }

    companion object {
        /**
         * Both arguments are always empty strings here, so the summary screen gets both keys
         * present but blank.
         */
        fun toSummary(): NavDirections = actionToSummary("", "")

        private fun actionToSummary(applicationId: String, scenario: String): NavDirections =
            ActionToSummary(applicationId, scenario)

        fun toPartnerBranchList(): NavDirections = ActionOnlyNavDirections(R.id.action_to_partner_branch_list)
    }
}
