/*
 * Save-response callback that ignores the response contents and only moves the flow on through the
 * view model's onNextClicked.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanSaveResponse

private class TopUpLoanSaveResponseHandler(private val viewModel: TopUpLoanViewModel) : (TopupLoanSaveResponse) -> Unit {
    override fun invoke(response: TopupLoanSaveResponse) {
        onSaveResponse(response)
    }

    private fun onSaveResponse(response: TopupLoanSaveResponse) = viewModel.onNextClicked()
}
