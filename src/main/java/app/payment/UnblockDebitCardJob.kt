/*
 * Sends the current card as a debit card verification request tagged "unblock"; returns silently
 * when no card is set.
 */
package app.payment

class UnblockDebitCardJob(private val cardHolder: CardHolder, private val client: CardViewModel2) {
    private suspend fun runSuspended() {
        val resource = cardHolder.getCurrentCard()
        if (resource == null) return
        val request = toDebitCardVerificationRequest(resource)
        verifyDebitCard(client, request, "unblock")
    }
}
