/*
 * Reacts to an additional-field inquiry response as a one-argument function, choosing between two
 * paths based on whether the response says an additional field is required.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceAdditionalFieldInquiryResponse
import kotlin.jvm.internal.Lambda

internal class AdditionalFieldInquiryHandler(
    private val viewModel: RemittanceViewModel,
    private val owner: PageController
) : Lambda<Unit>(1), (RemittanceAdditionalFieldInquiryResponse) -> Unit {

    override fun invoke(response: RemittanceAdditionalFieldInquiryResponse) {
        handleInquiry(response)
    }

    private fun handleInquiry(response: RemittanceAdditionalFieldInquiryResponse) {
        // With no additional field required, the owner is handed to RemittanceHelper.dispatch;
        // otherwise the view model's extra fields are shown.
        if (!response.isAdditionalFieldRequired()) {
            RemittanceHelper.dispatch(
                arrayOf<Any?>(owner), 2021100330, -2021100330,
                System.currentTimeMillis().toInt()
            )
        } else {
            RemittanceFormHelper.showAdditionalFields(viewModel)
        }
    }
}
