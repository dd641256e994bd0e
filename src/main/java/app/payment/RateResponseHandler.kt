/*
 * Passes a rate inquiry result to the controller's showWithDefaults with forceDismiss set, and
 * each of the three lambdas supplied there opens the QRIS MPM flow through the view model.
 */
package app.payment

import com.elvevio.md.core.entity.crossborder.QrAlipayRateInquiryResponse

class RateResponseHandler(
    private val controller: QrAlipayRateController,
    private val view: QrAlipayViewModel
) : (Resource<QrAlipayRateInquiryResponse>) -> Unit{
    override fun invoke(response: Resource<QrAlipayRateInquiryResponse>) {
        handleResponse(response)
    }

    private fun handleResponse(response: Resource<QrAlipayRateInquiryResponse>) {
        // A null code, message or detail becomes an empty string, so the Triple handed to the
        // controller never contains null.
        val code = response.code ?: ""
        val message = response.message ?: ""
        val detail = response.detail ?: ""

        controller.showWithDefaults(
            request = Triple(code, message, detail),
            forceDismiss = true,
            positiveAction = { view.openQrisMpm() },
            negativeAction = { view.openQrisMpm() },
            negativeLabel = { view.openQrisMpm() }
        )

    }
}
