/*
 * Asks the view model to create a new QR from CallbackHolder's QR source whenever an execution
 * response arrives; the response's contents are not read.
 */
package app.payment

import com.elvevio.md.core.entity.crossborder.QrAlipayExecutionResponse

internal class QrPaymentResponseHandler(private val viewModel: QrCpmAlipayViewModel) : (QrAlipayExecutionResponse) -> Unit {
    override fun invoke(response: QrAlipayExecutionResponse) {
        handleQrResponse(response)
    }

    private fun handleQrResponse(response: QrAlipayExecutionResponse) {
        viewModel.createCpmAlipayQr(CpmCallbacks.CallbackHolder.qrSource())
    }
}
