/*
 * Searches billers for the contact id carried in an edit response.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerEditResponse

class SubmitEditResponseSuspend(private val client: BillerViewModel, private val response: BillerEditResponse) {
    suspend fun runSuspend() {
        client.searchBillers(response.getContactId())
    }
}
