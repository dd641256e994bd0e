/*
 * When the result arrives, copies the prepared remittance's transaction id into the presenter's
 * transfer view model.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse

class RemittanceResultListener(
    private val viewModel: ProfilePresenter,
    private val response: RemittancePreparationResponse
) : ResultListener2 {

    override fun onResult() {
        viewModel.transferViewModel().updateTransactionId(response.transactionId)
    }
}
