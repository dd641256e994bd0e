/*
 * Builds Jetpack Navigation directions for the screens of a loan flow, each pairing an R.id action
 * with a Bundle of arguments. The public functions on the companion object take at most an origin
 * and a scenario. Most of them pass these to a private builder, along with empty strings for the
 * other values and false for isEdit. The builder creates one of the private data classes: its
 * actionId getter names the action, and its arguments getter copies each field into a new Bundle
 * under a fixed string key. Destinations that take no arguments get an ActionOnlyNavDirections,
 * whose Bundle is empty.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Has no instance members, and the action classes are private, so every direction comes from the
 * companion, which callers reach as LoanNavigation2.personalInfo(...).
 */
class LoanNavigation2
{
	companion object DirectionsFactory {
		/**
		 * Passes an empty applicationId, so the destination's Bundle maps "applicationId" to "".
		 */
		fun applicationStatus(): NavDirections
		{
			return ActionToLoanApplicationStatusFragment("")
		}

		/**
		 * ActionOnlyNavDirections carries only the action id, and its arguments are an empty
		 * Bundle, so no keys reach the result screen.
		 */
		fun applicationResult(): NavDirections =
				ActionOnlyNavDirections(R.id.action_to_loan_application_result_fragment)

		// isEdit is always sent as false, whatever the caller passes
		fun personalInfo(origin: String, scenario: String): NavDirections = newPersonalInfo(origin, scenario, false, "", "")
		/**
		 * Example: personalInfo("home", "new") yields a Bundle with origin="home", scenario="new",
		 * isEdit=false, productCode="" and applicationId="". Callers cannot set productCode or
		 * applicationId, because the public function fixes both to empty strings.
		 */
		private fun newPersonalInfo(origin: String, scenario: String, isEdit: Boolean, productCode: String, applicationId: String): NavDirections = ActionToLoanPersonalInfo(origin = origin, scenario = scenario, isEdit = false, productCode = productCode, applicationId = applicationId)

		/**
		 * Same shape as personalInfo: only origin and scenario reach the Bundle, while productCode
		 * and applicationId stay empty.
		 */
		fun emergencyContact(origin: String, scenario: String): NavDirections = newEmergencyContact(origin, scenario, false, "", "")
		private fun newEmergencyContact(origin: String, scenario: String, isEdit: Boolean, productCode: String, applicationId: String): NavDirections = ActionToLoanEmergencyContact(origin = origin, scenario = scenario, isEdit = false, productCode = productCode, applicationId = applicationId)

		/**
		 * All three arguments are empty strings, so the product detail screen gets productCode,
		 * scenario and applicationId each as "".
		 */
		fun productDetail(): NavDirections = newProductDetail("", "", "")
		private fun newProductDetail(productCode: String, scenario: String, applicationId: String): NavDirections = ActionToFragmentLoanProductDetail(productCode, scenario, applicationId)

		/**
		 * Like the other form steps, this forwards origin and scenario and fills productCode and
		 * applicationId with empty strings before ActionToFragmentLoanCurrentAddress packs them.
		 */
		fun currentAddress(origin: String, scenario: String): NavDirections = newCurrentAddress(origin, scenario, false, "", "")
		private fun newCurrentAddress(origin: String, scenario: String, isEdit: Boolean, productCode: String, applicationId: String): NavDirections = ActionToFragmentLoanCurrentAddress(origin = origin, scenario = scenario, isEdit = false, productCode = productCode, applicationId = applicationId)

		/**
		 * Same pattern, under the financial information action.
		 */
		fun financialInformation(origin: String, scenario: String): NavDirections = financialInformationWrapper(origin, scenario, false, "", "")
		private fun financialInformationWrapper(origin: String, scenario: String, isEdit: Boolean, productCode: String, applicationId: String): NavDirections = ActionToFinancialInformation(origin = origin, scenario = scenario, isEdit = false, productCode = productCode, applicationId = applicationId)

		/**
		 * Same pattern, under the job information action.
		 */
		fun jobInformation(origin: String, scenario: String): NavDirections = newJobInformation(origin, scenario, false, "", "")
		private fun newJobInformation(origin: String, scenario: String, isEditMode: Boolean, productCode: String, applicationId: String): NavDirections = ActionToJobInformation(origin = origin, scenario = scenario, isEdit = false, productCode = productCode, applicationId = applicationId)

		/**
		 * Same pattern, under the work place action.
		 */
		fun workPlaceFromNames(origin: String, scenario: String): NavDirections = newWorkPlace(origin, scenario, false, "", "")
		private fun newWorkPlace(origin: String, scenario: String, isEdit: Boolean, productCode: String, applicationId: String): NavDirections = ActionToWorkPlace(origin = origin, scenario = scenario, isEdit = false, productCode = productCode, applicationId = applicationId)

		/**
		 * The only factory that accepts a nullable value. A null scenario is carried into
		 * ActionToLoanSimulation, and putString stores it as a null entry, so the "scenario" key
		 * is present with no value. productCode and origin are empty strings.
		 */
		fun loanSimulation(scenario: String?): NavDirections = newLoanSimulation("", scenario, "")
		private fun newLoanSimulation(productCode: String, scenario: String?, origin: String): NavDirections = ActionToLoanSimulation(productCode = productCode, scenario= scenario,  origin = origin)

		/**
		 * Sends both applicationId and scenario as empty strings.
		 */
		fun summary(): NavDirections = newSummary("", "")
		private fun newSummary(applicationId: String, scenario: String): NavDirections = ActionToFragmentSummary(applicationId = applicationId, scenario= scenario)

		/**
		 * Goes through the private builder with an empty scenario, so calls made here give the
		 * reminder screen scenario="".
		 */
		fun loanDetailReminder(): NavDirections = loanDetailReminderFromCode("")
		private fun loanDetailReminderFromCode(scenario: String): NavDirections = ActionToLoanDetailReminder(scenario = scenario)

		private fun applicationStatusFromCode(applicationId: String): NavDirections = ActionToLoanApplicationStatusFragment(applicationId = applicationId)

		/**
		 * Like applicationResult, this sends only an action id with an empty argument Bundle.
		 */
		fun applicationFormResult(): NavDirections = ActionOnlyNavDirections(R.id.action_to_loan_application_form_result)
	}

	// Holds the five values for the personal info step. As a data class, two instances with equal
	// fields compare equal. Apart from origin and scenario, the defaults match what the factories
	// pass.
	private data class ActionToLoanPersonalInfo(val origin: String = "",
	                                    val scenario: String = "",
	                                    val isEdit: Boolean = false,
	                                    val productCode: String = "",
	                                    val applicationId: String = "") : NavDirections {
		override val actionId: Int get() = R.id.action_to_loan_personal_info

		/**
		 * Computed on every read, so each access builds a new Bundle from the current fields;
		 * changing a returned Bundle does not affect later reads.
		 */
		override val arguments: Bundle get() {
			val result = Bundle()
			// The keys are plain string literals repeated across these classes, so changing a key
			// here means changing it wherever the arguments are read.
			result.putString("origin", this.origin);
			result.putString("scenario", this.scenario);
			// isEdit is the only entry stored with putBoolean; every other key in this Bundle
			// holds a String.
			result.putBoolean("isEdit", this.isEdit);
			result.putString("productCode", this.productCode);
			result.putString("applicationId", this.applicationId);
			return result
		}

	}

	// Same five fields and keys as ActionToLoanPersonalInfo; only the action id differs.
	private data class ActionToLoanEmergencyContact(val origin: String = "",
	                                        val scenario: String = "",
	                                        val isEdit: Boolean = false,
	                                        val productCode: String = "",
	                                        val applicationId: String = "") : NavDirections {
		override val actionId: Int get() = R.id.action_to_loan_emergency_contact

		override val arguments: Bundle get() {
			val result = Bundle()
			result.putString("origin", this.origin);
			result.putString("scenario", this.scenario);
			result.putBoolean("isEdit", this.isEdit);
			result.putString("productCode", this.productCode);
			result.putString("applicationId", this.applicationId);
			return result
		}

	}

	// The fields are private, so only the arguments getter reads them. The Bundle holds
	// productCode, scenario and applicationId, with no origin or isEdit.
	private data class ActionToFragmentLoanProductDetail(private val productCode: String = "", private val scenario: String = "", private val applicationId: String = "") : NavDirections {
		override val actionId: Int get() = R.id.action_to_fragment_loan_product_detail

		override val arguments: Bundle get() {
			val result = Bundle()
			result.putString("productCode", productCode);
			result.putString("scenario", scenario)
			result.putString("applicationId",applicationId)
			return result
		}
	}

	// Same five keys as the personal info direction, sent under the current address action.
	private data class ActionToFragmentLoanCurrentAddress(val origin: String = "",
	                                              val scenario: String = "",
	                                              val isEdit: Boolean = false,
	                                              val productCode: String = "",
	                                              val applicationId: String = "") : NavDirections {
		override val actionId: Int get() = R.id.action_to_fragment_loan_current_address

		override val arguments: Bundle get() {
			val result = Bundle()
			result.putString("origin", this.origin)
			result.putString("scenario", this.scenario)
			result.putBoolean("isEdit", this.isEdit)
			result.putString("productCode", this.productCode)
			result.putString("applicationId", this.applicationId)
			return result
		}

	}

	// Same five keys as the personal info direction, sent under the financial information action.
	private data class ActionToFinancialInformation(val origin: String = "",
	                                        val scenario: String = "",
	                                        val isEdit: Boolean = false,
	                                        val productCode: String = "",
	                                        val applicationId: String = "") : NavDirections {
		override val actionId: Int get() = R.id.action_to_financial_information

		override val arguments: Bundle get() {
			val result = Bundle()
			result.putString("origin", this.origin)
			result.putString("scenario", this.scenario)
			result.putBoolean("isEdit", this.isEdit)
			result.putString("productCode", this.productCode)
			result.putString("applicationId", this.applicationId)
			return result
		}

	}

	// Same five keys as the personal info direction, sent under the job information action.
	private data class ActionToJobInformation(val origin: String = "",
	                                  val scenario: String = "",
	                                  val isEdit: Boolean = false,
	                                  val productCode: String = "",
	                                  val applicationId: String = "") : NavDirections {
		override val actionId: Int get() = R.id.action_to_job_information

		override val arguments: Bundle get() {
			val result = Bundle()
			result.putString("origin", this.origin)
			result.putString("scenario", this.scenario)
			result.putBoolean("isEdit", this.isEdit)
			result.putString("productCode", this.productCode)
			result.putString("applicationId", this.applicationId)
			return result
		}

	}

	// Same five keys as the personal info direction, sent under the work place action.
	private data class ActionToWorkPlace(val origin: String = "",
		                                  val scenario: String = "",
		                                  val isEdit: Boolean = false,
		                                  val productCode: String = "",
		                                  val applicationId: String = "") : NavDirections {
		override val actionId: Int get() = R.id.action_to_work_place

		override val arguments: Bundle get() {
			val result = Bundle()
			result.putString("origin", this.origin)
			result.putString("scenario", this.scenario)
			result.putBoolean("isEdit", this.isEdit)
			result.putString("productCode", this.productCode)
			result.putString("applicationId", this.applicationId)
			return result
		}

	}

	// scenario is the only nullable field among these classes and defaults to null; productCode
	// and origin default to empty strings.
	private data class ActionToLoanSimulation(val productCode: String = "", val scenario: String?= null, val origin: String = "") : NavDirections {
		override val actionId: Int get() = R.id.action_to_loan_simulation

		override val arguments: Bundle get() {
			val result = Bundle()
			result.putString("productCode", productCode)
			result.putString("scenario", scenario)
			result.putString("origin", origin)
			return result
		}

	}

	// Carries a single scenario entry.
	private data class ActionToLoanDetailReminder(val scenario: String = "") : NavDirections {
		override val actionId: Int get() = R.id.action_to_loan_detail_reminder

		override val arguments: Bundle get() {
			val result = Bundle()
			result.putString("scenario", scenario)
			return result
		}

	}

	// Carries a single applicationId entry, which applicationStatus fills with an empty string.
	private data class ActionToLoanApplicationStatusFragment(val applicationId: String = "") : NavDirections {
		override val actionId: Int get() = R.id.action_to_loan_application_status_fragment

		override val arguments: Bundle get() {
			val result = Bundle()
			result.putString("applicationId", applicationId)
			return result
		}

	}

	// Packs applicationId, then scenario; summary sends both as empty strings.
	private data class ActionToFragmentSummary(val applicationId: String = "", val scenario: String = "") : NavDirections {
		override val actionId: Int get() = R.id.action_to_fragment_summary

		override val arguments: Bundle get() {
			val result = Bundle()
			result.putString("applicationId", applicationId)
			result.putString("scenario", scenario)
			return result
		}

	}

}
