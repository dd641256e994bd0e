/*
 * Writes a scheduled-transfer registration response into the given TransferDetails and returns
 * that same object, so it can serve as a TransferResponseMapper.mapResult mapper.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.dto.ScheduledRegisterTransferResponse

class ScheduledResponseMapper(
    private val updatedDetails: TransferDetails
) : (ScheduledRegisterTransferResponse) -> TransferDetails {

    override fun invoke(response: ScheduledRegisterTransferResponse): TransferDetails {
        // apply changes the held instance, so repeated calls overwrite one shared object.
        return updatedDetails.apply {
            refNumber = response.refNumber.orEmpty()
            status = response.status.orEmpty()
            completionTime = response.completionTime.orEmpty()
            userContact = orFalse(response.isUserContact)
            // Unlike the interbank and intrabank mappers, this one also sets favorite.
            favorite = orFalse(response.isFavorite)
        }
    }
}
