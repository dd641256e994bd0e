/*
 * Supplies the navigation action to the summary destination, which callers can reach only through
 * actionToSummary on the companion. That call always builds an ActionToSummary with empty
 * applicationId and scenario values. Its arguments getter packs both strings into a Bundle, and
 * equals and hashCode compare both, so any two actions made by actionToSummary are equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The private constructor means this class is never instantiated and only serves as a holder for
 * the companion factory.
 */
class TopupLoanDirections private constructor() {

    private class ActionToSummary(
        private val applicationId: String = "",
        private val scenario: String = "",
    ) : NavDirections {

        override val actionId: Int
            get() {
                return R.id.action_to_summary
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToSummary) {
                return false
            }
            if (!applicationId.equals(other.applicationId)) {
                return false
            }
            if (!scenario.equals(other.scenario)) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            var result = applicationId.hashCode()
            // With both strings empty, the hash is 31 * 0 + 0 = 0.
            result = (31 * result) + scenario.hashCode()
            return result
        }

        override val arguments: Bundle
            get() {
                // Each read of arguments builds a new Bundle, so a caller that changes the
                // returned bundle does not alter this action.
                val result = Bundle()
                result.putString("applicationId", applicationId)
                result.putString("scenario", scenario)
                return result
            }

        override fun toString(): String {
            return "ActionToSummary(applicationId=" +
                    applicationId +
                    ", scenario=" +
                    scenario +
                    ")"
        }
    }

    companion object DirectionsFactory {
        fun actionToSummary(): NavDirections {
            // The destination receives both keys set to empty strings rather than absent keys.
            return createAction("", "")
        }

        private fun createAction(
            applicationId: String,
            scenario: String,
        ): NavDirections {
            return ActionToSummary(applicationId, scenario)
        }
    }
}
