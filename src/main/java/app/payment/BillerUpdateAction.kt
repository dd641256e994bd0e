/*
 * Builds a BillerEditRequest from the biller's contact id, contact name and the given favourite
 * flag, and sends it through the owner's onEditRequest, as BillerEditRequestAction does.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerUpdateAction(
    private val owner: BillerActions,
    private val info: BillerInfo
) : (Boolean) -> Unit {

    override fun invoke(isFavourite: Boolean) {
        sendUpdateRequest(isFavourite)
    }

    private fun sendUpdateRequest(isFavourite: Boolean) {
        owner.onEditRequest.invoke(
            BillerEditRequest(info.contactId, info.contactName, isFavourite)
        )
    }
}
