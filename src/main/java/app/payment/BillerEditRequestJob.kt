/*
 * Sends one biller edit request through the presenter's client as a suspending call.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerEditRequest

class BillerEditRequestJob(private val owner: BillerEditPresenter, private val request: BillerEditRequest) {
    suspend fun runSuspend() {
        owner.getClient().editBiller(request)
    }
}
