/*
 * Routes to a loan screen chosen from restored arguments. The page tag picks a fixed destination
 * or one of two key-based helpers, and the bundle's page key then picks the form step. Forward
 * moves use navigateTo and fall back to a generic form screen. Backward moves use navigateBackTo
 * and leave the flow through the coordinator when the key is unknown.
 */
package app.payment

import android.os.Bundle
import javax.inject.Inject

class LoanRouter @Inject constructor(
    private val coordinator: LoanFlowController
) : BundleArgsFragment<LoanRoutes.Destination>() {
    private val defaultDirection = LoanRoutes.Destination
    override fun restoreArguments(bundle: Bundle?) {
        // Runs before pageTag() and pageSource() are read below.
        super.restoreArguments(bundle)
        // A null bundle or a missing entry yields an empty key, which then goes through the same
        // key matching as any other value.
        val pageKey = bundle?.getString("pageKey") ?: ""
        // Tags must match exactly, hyphens and underscores included. Three tags share forward key
        // routing and one routes backward, while any other tag lands on loan home.
        when (pageTag()) {
            "loan-application" -> navigateForKey(pageSource(), pageTag(), pageKey)
            "loan-application-digital-sign" -> navigateTo(defaultDirection.actionToDigitalSign())
            "loan-application-detail-reminder" -> navigateTo(defaultDirection.actionToDetailReminder())
            "loan_application_form_result" -> navigateTo(defaultDirection.actionToFormResult())
            "loan-application-product_details" -> navigateTo(defaultDirection.actionToProductDetails())
            "loan-application-resume" -> navigateForKey(pageSource(), pageTag(), pageKey)
            "loan_application-next-navigation-sequence" -> navigateForKey(pageSource(), pageTag(), pageKey)
            "loan_application-back-navigation-sequence" -> navigateBack(pageSource(), pageTag(), pageKey)
            else -> navigateTo(defaultDirection.actionToLoanHome())
        }
    }

    private fun navigateForKey(source: String, tag: String, pageKey: String) {
        // Each known page key maps to its step, with source and tag forwarded; an unmatched key
        // goes to the form fallback screen.
        when (pageKey) {
            LoanFieldKeys.PageKeys.LOAN_PERSONAL_INFO_KEY.key -> navigateTo(defaultDirection.actionToPersonalInfo(source, tag))
            LoanFieldKeys.PageKeys.LOAN_CURRENT_ADDRESS_KEY.key -> navigateTo(defaultDirection.actionToCurrentAddress(source, tag))
            LoanFieldKeys.PageKeys.LOAN_CURRENT_WORKPLACE_KEY.key -> navigateTo(defaultDirection.actionToCurrentWorkplace(source, tag))
            LoanFieldKeys.PageKeys.LOAN_CURRENT_JOB_KEY.key -> navigateTo(defaultDirection.actionToCurrentJob(source, tag))
            LoanFieldKeys.PageKeys.LOAN_FINNANCIAL_INFORMATION_KEY.key -> navigateTo(defaultDirection.actionToFinancialInformation(source, tag))
            LoanFieldKeys.PageKeys.LOAN_EMERGENCY_CONTACT_KEY.key -> navigateTo(defaultDirection.actionToEmergencyContact(source, tag))
            else -> navigateTo(defaultDirection.actionToFormFallback())
        }

    }

    private fun navigateBack(source: String, tag: String, pageKey: String) {
        // This marker is checked first, so it returns to the "edit-loan-info" page instead of
        // reaching the exit branch below.
        if (pageKey == "noMorePreviousPagekey") {
            navigateBackTo(defaultDirection.actionToPage("edit-loan-info"))
            return
        }

        when (pageKey) {
            LoanFieldKeys.PageKeys.LOAN_PERSONAL_INFO_KEY.key -> navigateBackTo(defaultDirection.actionToPersonalInfo(source, tag))
            LoanFieldKeys.PageKeys.LOAN_CURRENT_ADDRESS_KEY.key -> navigateBackTo(defaultDirection.actionToCurrentAddress(source, tag))
            LoanFieldKeys.PageKeys.LOAN_CURRENT_WORKPLACE_KEY.key -> navigateBackTo(defaultDirection.actionToCurrentWorkplace(source, tag))
            LoanFieldKeys.PageKeys.LOAN_CURRENT_JOB_KEY.key -> navigateBackTo(defaultDirection.actionToCurrentJob(source, tag))
            LoanFieldKeys.PageKeys.LOAN_FINNANCIAL_INFORMATION_KEY.key -> navigateBackTo(defaultDirection.actionToFinancialInformation(source, tag))
            LoanFieldKeys.PageKeys.LOAN_EMERGENCY_CONTACT_KEY.key -> navigateBackTo(defaultDirection.actionToEmergencyContact(source, tag))
            else -> coordinator.exitFlow()
        }

    }
}
