/*
 * Decides which top-up loan screen to show when this fragment's arguments are restored.
 * restoreArguments reads an application id and a page key from the bundle, then branches on
 * startFrom(). The sequence, application and resume values go forward through navigateForward, and
 * the back sequence goes through navigateBack. Three values jump straight to fixed destinations,
 * and anything else lands on status tracking. Both helpers pick the form page from the page key
 * and pass the bundle's id as that page's cached record id.
 */
package app.payment

import android.os.Bundle
import javax.inject.Inject

class TopupLoanNavigator @Inject constructor(
    private val flowController: Navigator3,
) : BundleArgsFragment<TopupLoanApplicationDirections.Companion>() {

    /**
     * Companion object holding the destination builders used by every branch below.
     */
    private val directions = TopupLoanApplicationDirections.Companion

    override fun restoreArguments(arguments: Bundle?) {
        super.restoreArguments(arguments)

        // A missing bundle or key gives an empty string, so the helpers always receive a non-null
        // id. This value, not flowApplicationId(), becomes the per-page cached id.
        val applicationId = arguments?.getString("topupApplicationId") ?: ""
        // An empty or unknown page key sends forward navigation to the default summary and back
        // navigation to finishing the flow.
        val pageKey = arguments?.getString("pageKey") ?: ""

        // Route by the key this screen was opened with
        when (startFrom()) {
            "topup-loan-next-navigation-sequence" -> navigateForward(flowApplicationId(), startFrom(), pageKey, applicationId)
            "topup-loan_application_form_result" -> navigateTo(directions.applicationFormResult())
            "topup-loan-application" -> navigateForward(flowApplicationId(), startFrom(), pageKey, applicationId)
            "topup-loan-application-product_details" -> navigateTo(directions.productDetails())
            "topup-loan-application-resume" -> navigateForward(flowApplicationId(), startFrom(), pageKey, applicationId)
            "topup-loan-back-navigation-sequence" -> navigateBack(flowApplicationId(), startFrom(), pageKey, applicationId)
            "topup-loan-application-digital-sign" -> navigateTo(directions.digitalSignature())
            else -> navigateTo(directions.statusTracking())
        }
    }

    private fun navigateForward(
        applicationId: String,
        startFrom: String,
        pageKey: String,
        cachedId: String
    ) {
        // Each known page key maps to one form screen, and the same cachedId fills whichever id
        // argument that screen takes (newAddress, newAddressId, jobInfoId or financialInfoId).
        when (pageKey) {
            TopupLoanForm.PageKey.TOPUP_LOAN_CURRENT_ADDRESS_KEY.key -> {
                navigateOn(
                    directions.inputAddress(
                        newAddress = cachedId,
                        applicationId = applicationId,
                        startFrom =  startFrom
                    )
                )
            }
            TopupLoanForm.PageKey.TOPUP_LOAN_CURRENT_WORKPLACE_KEY.key -> {
                navigateOn(
                    directions.currentWorkplace(
                        applicationId = applicationId,
                        startFrom = startFrom,
                        newAddressId = cachedId,
                    )
                )
            }
            TopupLoanForm.PageKey.TOPUP_LOAN_CURRENT_JOB_KEY.key -> {
                navigateOn(
                    directions.jobInformation(
                        applicationId = applicationId,
                        startFrom = startFrom,
                        jobInfoId = cachedId
                    )
                )
            }
            TopupLoanForm.PageKey.TOPUP_LOAN_FINANCIAL_INFORMATION.key -> {
                navigateOn(
                    directions.financialInfo(
                        applicationId = applicationId,
                        startFrom = startFrom,
                        financialInfoId = cachedId,
                    )
                )
            }
            else -> {
                // Also reached for an empty key, for example when the bundle had no "pageKey".
                navigateOn(directions.defaultSummary())
            }
        }
    }

    private fun navigateBack(
        applicationId: String,
        startFrom: String,
        pageKey: String,
        cachedId: String
    ) {
        // Mirrors navigateForward but uses navigateBackTo, and adds a sentinel key that returns to
        // the simulation screen with "edit-loan-info".
        when(pageKey) {
            "noMorePreviousPagekey" -> navigateBackTo(directions.simulation("edit-loan-info"))
            TopupLoanForm.PageKey.TOPUP_LOAN_CURRENT_ADDRESS_KEY.key -> {
                navigateBackTo(
                    directions.inputAddress(
                        newAddress = cachedId,
                        applicationId = applicationId,
                        startFrom =  startFrom
                    )
                )
            }
            TopupLoanForm.PageKey.TOPUP_LOAN_CURRENT_WORKPLACE_KEY.key -> {
                navigateBackTo(
                    directions.currentWorkplace(
                        applicationId = applicationId,
                        startFrom = startFrom,
                        newAddressId = cachedId,
                    )
                )
            }
            TopupLoanForm.PageKey.TOPUP_LOAN_CURRENT_JOB_KEY.key -> {
                navigateBackTo(
                    directions.jobInformation(
                        applicationId = applicationId,
                        startFrom = startFrom,
                        jobInfoId = cachedId
                    )
                )
            }
            TopupLoanForm.PageKey.TOPUP_LOAN_FINANCIAL_INFORMATION.key -> {
                navigateBackTo(
                    directions.financialInfo(
                        applicationId = applicationId,
                        startFrom = startFrom,
                        financialInfoId = cachedId,
                    )
                )
            }
            else -> {
                // An unrecognized or empty key ends the whole flow through the injected controller
                // instead of navigating.
                flowController.finishFlow()
            }
        }
    }
}
