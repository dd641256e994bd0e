/*
 * Checks reminder status using the value BillerInfo.dispatch returns for the stored info, which is
 * cast to String and throws if it is anything else.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

class BillerInfoSuspend(private val client: BillerViewModel, private val info: BillerInfo) {
    suspend fun runSuspend() {
        client.checkReminderStatus(
            BillerInfo.dispatch(arrayOf<Any?>(info), -1534412466, 1534412475, System.identityHashCode(info)) as String
        )
    }
}
