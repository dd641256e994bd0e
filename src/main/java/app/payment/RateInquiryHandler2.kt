package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateInquiryResponse

/**
 * Shows the rate-inquiry result and hands its error fields to the renderer.
 */
internal class RateInquiryHandler2(
    private val binding: RemittanceInhouseGatherBinding,
    private val owner: DialogController3
): (Resource<RemittanceInhouseRateInquiryResponse>) -> Unit{

    override fun invoke(resource: Resource<RemittanceInhouseRateInquiryResponse>) {
        binding.submitRateInquiry(resource)
    }

    private fun RemittanceInhouseGatherBinding.submitRateInquiry(it: Resource<RemittanceInhouseRateInquiryResponse>,) {
        // Loading is hidden before rendering, on both success and error.
        this.loadingView.hide()
        this.rateInfoView.show()
        // Title visibility is recomputed here rather than set to a fixed state.
        this.titleText.refreshVisibility()
        // obfuscated indirect call with the owner as first argument
        RateInquiryRenderer.dispatch(
            arrayOf<Any?>(
                owner,
                it.errorCode() ?: "",
                it.errorTitle() ?: "",
                it.errorMessage() ?: "",
                owner.getRemittanceFormatter()
            ),
            43273418,
            -43273418,
            System.currentTimeMillis().toInt()
        )
    }
}
