package app.payment

import com.elvevio.md.core.entity.transfer.dto.TransferRequest

/**
 * Copies the transaction id from a completed request into the view model.
 */
internal class RequestLambda2(
    private val presenter: ScheduledTransferViewModel
) : Function1<TransferRequest, Unit> {

    override fun invoke(request: TransferRequest) {
        handleRequest(request)
    }

    private fun handleRequest(request: TransferRequest) {
        presenter.updateTransactionId(request.transactionId)
    }

}
