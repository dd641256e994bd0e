/*
 * Handles a failed rate inquiry. It hides the rate loader and rate container, re-enables the
 * change source button, and shows an error dialog with the response's code, title and message,
 * replacing each null with an empty string.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateInquiryResponse

class RateInquiryHandler(
    private val binding: FragmentAddAccForeignDepositGatherBinding,
    private val controller: AddAccViewModel2
) : (Resource<RemittanceInhouseRateInquiryResponse>) -> Unit {

    override fun invoke(response: Resource<RemittanceInhouseRateInquiryResponse>) {
        handleRateInquiry(response)
    }

    private fun handleRateInquiry(response: Resource<RemittanceInhouseRateInquiryResponse>) {
        binding.rateLoadingView.hide()
        binding.changeSourceButton.enable()
        binding.rateContainer.hide()
        controller.showErrorDialog(
            response.errorCode ?: "",
            response.errorTitle ?: "",
            response.errorMessage ?: ""
        )
    }
}
