/*
 * Result listener that dispatches the preparation response's transaction id to the view model once
 * a result is reported.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse

class DialogResultCallback internal constructor(
    private val controller: RemittanceTransferViewModel,
    private val response: RemittancePreparationResponse
) : ResultListener2 {
    override fun onResult() {
        controller.dispatch(response.transactionId)
    }
}
