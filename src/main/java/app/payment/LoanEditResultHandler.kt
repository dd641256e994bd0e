/*
 * Callback for the loan edit dialog. Cancel only dismisses the dialog. Submit stores loan info
 * built from the session, the application id and the inquiry response's fees, then either
 * navigates to editing or restarts the flow. On restart, a session countdown starts, the flow is
 * finished and the dialog is dismissed; the request is sent only when that countdown times out.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse
import com.elvevio.md.core.entity.loan.OriginationInitializationRequest

class LoanEditResultHandler(
    private val fragment: LoanOriginationFragment2,
    private val response: LoanProductInquiryResponse
) : LoanEditCallback {

    override fun onCancel() {
        fragment.dialog.dismiss()
    }

    override fun onSubmit(request: OriginationInitializationRequest) {
        val viewModel = fragment.viewModelOf()
        // built through the event's static dispatcher; the last value is the defaults mask
        fragment.state.setLoanInfo(
            AnalyticsEvent.dispatch(
                arrayOf<Any?>(
                    viewModel.session,
                    null,
                    null,
                    null,
                    viewModel.applicationId,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    response.insuranceFee,
                    response.provisionFee,
                    response.adminFee,
                    response.totalFee,
                    response.totalPayment,
                    null,
                    null,
                    null,
                    230391
                ),
                752173939,
                -752173935,
                230391
            ) as AnalyticsEvent
        )

        // Only the exact step string "edit-loan-info" goes to the edit screen; any other value
        // resets the flow and resubmits.
        if (viewModel.currentStep == "edit-loan-info") {
            fragment.navigateToEdit()
        } else {
            resetFlowAndSubmit(viewModel, request)
        }
    }

    private fun resetFlowAndSubmit(
        viewModel: LoanOriginationViewModel2,
        request: OriginationInitializationRequest
    ) {
        // The request is not sent here; initializeOrigination runs only when the countdown's
        // timeout callback fires, after finishFlow and dismiss below have already run.
        fragment.sessionTimeout.startCountdown(
            onTimeoutReached = {
                viewModel.initializeOrigination(request)
            }
        )
        fragment.finishFlow()
        fragment.dialog.dismiss()
    }
}
