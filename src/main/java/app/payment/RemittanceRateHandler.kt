/*
 * Handles a successful rate inquiry. It resets both amount inputs, lets the window accept touches
 * again, turns loading off, re-enables the change source button, and then shows the rate.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateInquiryResponse

class RemittanceRateHandler(
    private val binding: FragmentAddAccForeignDepositGatherBinding,
    private val controller: AddAccViewModel2
) : (RemittanceInhouseRateInquiryResponse) -> Unit {

    override fun invoke(rate: RemittanceInhouseRateInquiryResponse) {
        handleRemittanceRate(rate)
    }

    private fun handleRemittanceRate(rate: RemittanceInhouseRateInquiryResponse) {
        binding.sourceAmountInput.resetState()
        binding.targetAmountInput.resetState()
        // 16 is FLAG_NOT_TOUCHABLE: touches are accepted again
        controller.activity?.window?.clearFlags(16)
        // postValue lets this run off the main thread; observers get the false value later on the
        // main thread rather than at once.
        controller.viewModel.loading.postValue(false)
        binding.changeSourceButton.enable()
        controller.showRate(rate)
    }
}
