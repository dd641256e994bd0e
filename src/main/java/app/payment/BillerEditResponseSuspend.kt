/*
 * After an edit response, reloads filtered billers for the response's contact id with false as the
 * first argument.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerEditResponse

class BillerEditResponseSuspend(private val client: BillerViewModel, private val response: BillerEditResponse) {
    suspend fun runSuspend() {
        client.loadFilteredBillers(false, response.getContactId())
    }
}
