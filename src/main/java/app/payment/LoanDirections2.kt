/*
 * Supplies the loan flow's navigation actions: two private NavDirections that put applicationId
 * into a Bundle under the same key, and a plain action to the application result screen with no
 * arguments. Public companion functions are the only way to get them, and both argument-carrying
 * ones pass an empty applicationId.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class LoanDirections2 private constructor() {
	
	private class ActionToLoanSingleApprovedOfferDetailsDirections(
		private val applicationId: String = ""
	) : NavDirections {
		/**
		 * Built anew on each access, so a caller can change the returned Bundle without affecting
		 * later reads.
		 */
		override val arguments: Bundle
			get() {
				val result = Bundle()
				result.putString("applicationId", this.applicationId)
				return result
			}
		override val actionId: Int
			get() = R.id.action_to_loanSingleApprovedOfferDetailsFragment
		override fun toString(): String {
			return "ActionToLoanSingleApprovedOfferDetailsFragment(applicationId=$applicationId)"
		}
		override fun hashCode(): Int {
			return this.applicationId.hashCode()
		}
		/**
		 * Equality needs the same class and the same applicationId, so a counter-offer direction
		 * never equals a single-offer one even when their ids match.
		 */
		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			when (other) {
				is ActionToLoanSingleApprovedOfferDetailsDirections -> {
					if(this.applicationId == other.applicationId) return true
				}
			}
			return false
		}
	}
	private class ActionToLoanCounterOfferDetailsDirections(
		private val applicationId: String = ""
	) : NavDirections {
		override val arguments: Bundle
			get() {
				val result = Bundle()
				result.putString("applicationId", this.applicationId)
				return result
			}
		override val actionId: Int
			get() = R.id.action_to_loanCounterOfferDetailsFragment
		override fun toString(): String {
			return "ActionToLoanCounterOfferDetailsFragment(applicationId=$applicationId)"
		}
		override fun hashCode(): Int {
			return this.applicationId.hashCode()
		}
		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			when (other) {
				is ActionToLoanCounterOfferDetailsDirections -> {
					if(this.applicationId == other.applicationId) return true
				}
			}
			return false
		}
	}
	
	companion object {
		fun toSingleApprovedOffer(): NavDirections {
			return singleApprovedOffer("")
		}
		
		private fun singleApprovedOffer(applicationId: String): NavDirections {
			return ActionToLoanSingleApprovedOfferDetailsDirections(applicationId)
		}
		
		fun toCounterOfferDetails(): NavDirections {
			return counterOfferDetails("")
		}
		
		private fun counterOfferDetails(applicationId: String): NavDirections {
			return ActionToLoanCounterOfferDetailsDirections(applicationId)
		}
		
		/**
		 * ActionOnlyNavDirections carries just the action id, so its arguments Bundle holds
		 * nothing.
		 */
		fun toApplicationResult(): NavDirections {
			return ActionOnlyNavDirections(R.id.action_to_loan_application_result_fragment)
		}
	}
}
