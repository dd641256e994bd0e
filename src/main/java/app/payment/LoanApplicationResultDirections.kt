/*
 * Builds the navigation action from the loan application result screen to status tracking, which
 * carries an applicationId in a Bundle. The outer class cannot be instantiated, so callers go
 * through the companion, whose newDirections returns a private NavDirections implementation.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class LoanApplicationResultDirections private constructor() {
	
	private class ToStatusTrackingDirections(
		private val applicationId: String = ""
	) : NavDirections {
		/**
		 * A new Bundle is built on each read, and its "applicationId" key must match the key that
		 * LoanApplicationStatusFragmentArgs.fromBundle reads.
		 */
		override val arguments: Bundle
			get() {
				val result = Bundle()
				result.putString("applicationId", this.applicationId)
				return result
			}
		override val actionId: Int
			get() = R.id.action_loan_application_result_to_loan_application_status_tracking
		override fun toString(): String {
			return "ActionLoanApplicationResultToLoanApplicationStatusTracking(applicationId=$applicationId)"
		}
		override fun hashCode(): Int {
			return this.applicationId.hashCode()
		}
		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			when (other) {
				is ToStatusTrackingDirections -> {
					if(this.applicationId == other.applicationId) return true
				}
			}
			return false
		}
	}
	
	companion object {
		val factory: Companion get() = this

		/**
		 * Passes an empty string, so the resulting Bundle always holds an empty applicationId.
		 */
		fun newDirections(): NavDirections {
			return toStatusTracking("")
		}
		
		private fun toStatusTracking(applicationId: String): NavDirections {
			return ToStatusTrackingDirections(applicationId)
		}
	}
}
