/*
 * Writes an interbank transfer response into the TransferDetails given at construction and returns
 * that same object, so it can serve as a TransferResponseMapper.mapResult mapper.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.dto.InterbankTransferResponse

class InterbankResponseMapper(
    private val updatedDetails: TransferDetails
) : (InterbankTransferResponse) -> TransferDetails {

    override fun invoke(response: InterbankTransferResponse): TransferDetails {
        return updatedDetails.apply {
            // Null strings from the response are stored as empty strings.
            refNumber = response.refNumber.orEmpty()
            status = response.status.orEmpty()
            completionTime = response.completionTime.orEmpty()
            userContact = orFalse(response.userContact)
        }
    }
}
