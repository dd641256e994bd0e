/*
 * Boolean callback that wraps the new status in a BillerEditRequest built from the captured
 * biller's contactId and contactName, then passes it to owner.onEditRequest.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerEditNotifier(
    private val owner: BillerActions,
    private val billerInfo: BillerInfo
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        dispatchRequest(p1)
    }

    private fun dispatchRequest(newStatus: Boolean) {
        owner.onEditRequest.invoke(
            BillerEditRequest(billerInfo.contactId, billerInfo.contactName, newStatus)
        )
    }
}
