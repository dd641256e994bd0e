/*
 * Turns a favourite flag into a BillerEditRequest built from the held biller's contact id and
 * contact name, and passes it to the owner's onEditRequest callback.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerEditRequestAction(
    private val owner: BillerActions,
    private val info: BillerInfo
) : (Boolean) -> Unit {

    override fun invoke(isFavourite: Boolean) {
        sendEditRequest(isFavourite)
    }

    private fun sendEditRequest(isFavourite: Boolean) {
        owner.onEditRequest.invoke(
            BillerEditRequest(info.contactId, info.contactName, isFavourite)
        )
    }
}
