/*
 * Enables the biller layout's button when the eligibility string passes the phone-number check,
 * never disabling it.
 */
package app.payment

object EligibilityButtonBinder {
    fun bindEligibility(eligibility: String, binding: BillerLayoutBinding) {
        with(binding) {
            if (TransferHelper.isValidPhoneNumber(eligibility)) {
                button.isEnabled = true
            }
        }
    }
}
