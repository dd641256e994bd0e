/*
 * Writes an intrabank transfer response into the TransferDetails given at construction and returns
 * that same object, so it can serve as a TransferResponseMapper.mapResult mapper.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.dto.IntrabankTransferResponse

class IntrabankResponseMapper(
    private val updatedDetails: TransferDetails
) : (IntrabankTransferResponse) -> TransferDetails {

    override fun invoke(response: IntrabankTransferResponse): TransferDetails {
        return updatedDetails.apply {
            refNumber = response.refNumber.orEmpty()
            status = response.status.orEmpty()
            // This response gives its transactionDate as the completion time.
            completionTime = response.transactionDate.orEmpty()
            userContact = orFalse(response.isUserContact)
        }
    }
}
