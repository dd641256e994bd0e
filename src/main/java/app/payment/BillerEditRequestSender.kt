/*
 * Boolean callback that builds a BillerEditRequest from the captured biller's contactId,
 * contactName and the given status, and passes it to the owner's onEditRequest.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerEditRequestSender(
    private val owner: BillerActions,
    private val billerInfo: BillerInfo
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        sendRequest(p1)
    }

    private fun sendRequest(newStatus: Boolean) {
        owner.onEditRequest.invoke(
            BillerEditRequest(billerInfo.contactId, billerInfo.contactName, newStatus)
        )
    }
}
