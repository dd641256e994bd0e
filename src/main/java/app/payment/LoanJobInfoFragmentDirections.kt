/*
 * Supplies the NavDirections for the action to application status tracking. The constructor and
 * the action class are private, so callers can only get an instance through defaultDirections, and
 * its applicationId is always "".
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Navigation directions from the loan job info screen to the application status tracking.
 */
public class LoanJobInfoFragmentDirections private constructor() {
    private data class ActionToLoanApplicationStatusTracking(public val applicationId: String = "") :
            NavDirections {
        public override val actionId: Int get() =
                R.id.action_to_loan_application_status_tracking

        /**
         * A new Bundle is built on every read, and it always holds the "applicationId" key, even
         * when the value is "".
         */
        public override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("applicationId", this.applicationId)
            return result
        }
    }

    public companion object Directions {
        @JvmStatic
        public fun defaultDirections(): NavDirections = directionsFor("")

        @JvmStatic
        private fun directionsFor(applicationId: String): NavDirections =
                ActionToLoanApplicationStatusTracking(applicationId)
    }
}
