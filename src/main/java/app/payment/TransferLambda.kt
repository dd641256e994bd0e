/*
 * Callback that reports any transfer-request resource it receives as a transfer error on the
 * session controller. It passes the resource's code, title and message, each as an empty string
 * when null.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.dto.TransferRequest

internal class TransferLambda(
    private val owner: SessionController
) : Function1<Resource<TransferRequest>, Unit> {

    override fun invoke(result: Resource<TransferRequest>) {
        submitTransfer(result)
    }

    private fun submitTransfer(result: Resource<TransferRequest>) {
        owner.showTransferError(
            result.errorCode().orEmpty(),
            result.errorTitle().orEmpty(),
            result.errorMessage().orEmpty()
        )
    }

}
