/*
 * Callback run on a received save response that calls the view model's onNextClicked.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanSaveResponse

internal class OnResponseReceived(
    private val viewModel: TopUpLoanViewModel
) : (TopupLoanSaveResponse) -> Unit {
    override fun invoke(p1: TopupLoanSaveResponse) { handleResponse(p1) }
    private fun handleResponse(response: TopupLoanSaveResponse) {
        viewModel.onNextClicked()
    }
}
