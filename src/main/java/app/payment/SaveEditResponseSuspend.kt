/*
 * Reloads filtered billers for the response's contact id with true as the first argument, where
 * BillerEditResponseSuspend passes false.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerEditResponse

class SaveEditResponseSuspend(private val client: BillerViewModel, private val response: BillerEditResponse) {
    suspend fun runSuspend() {
        client.loadFilteredBillers(true, response.getContactId())
    }
}
