/*
 * Sends the current card as a credit card verification request tagged "permblock"; returns
 * silently when no card is set.
 */
package app.payment

class PermanentBlockCreditCardJob(private val cardHolder: CardHolder, private val client: CardViewModel2) {
    private suspend fun runSuspended() {
        val resource = cardHolder.getCurrentCard()
        if (resource == null) return
        val request = toCreditCardVerificationRequest(resource)
        verifyCreditCard(client, request, "permblock")
    }
}
