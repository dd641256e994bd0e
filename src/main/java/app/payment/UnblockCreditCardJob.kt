/*
 * Sends the current card as a credit card verification request tagged "unblock"; returns silently
 * when no card is set.
 */
package app.payment

class UnblockCreditCardJob(private val cardHolder: CardHolder, private val client: CardViewModel2) {
    private suspend fun runSuspended() {
        val resource = cardHolder.getCurrentCard()
        if (resource == null) return
        val request = toCreditCardVerificationRequest(resource)
        verifyCreditCard(client, request, "unblock")
    }
}
