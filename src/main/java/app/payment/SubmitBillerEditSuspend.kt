/*
 * Builds an edit request from the biller's contact id, the new name and its current favourite
 * flag, so the favourite state carries over, then sends it.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerInfo

class SubmitBillerEditSuspend(private val client: BillerViewModel, private val info: BillerInfo, private val name: String) {
    suspend fun runSuspend() {
        val request = BillerEditRequest(info.getContactId(), name, info.isFavourite)
        client.editBiller(request)
    }
}
