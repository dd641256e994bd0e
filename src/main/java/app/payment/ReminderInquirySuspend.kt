/*
 * Starts a suspending view model call for a reminder inquiry and passes it the biller code, the
 * reminder id and this coroutine's continuation.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ReminderInquirySuspend(private val owner: BillerEditPresenter, private val inquiry: BillReminderAutoInquiry) {
    suspend fun runSuspend() {
        val client = owner.getClient()
        // The dispatched call suspends, so it is handed this coroutine's continuation
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            BillerViewModel.dispatch(
                arrayOf<Any?>(client, inquiry.getBillerCode(), inquiry.getReminderId(), continuation),
                352436533, -352436531, System.identityHashCode(client)
            )
        }
    }
}
