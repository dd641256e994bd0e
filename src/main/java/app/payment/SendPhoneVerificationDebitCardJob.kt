/*
 * Sends a debit card phone verification request built from the current card's number and expiry
 * date; if the card, number or expiry is null, nothing is sent.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCRequest

class SendPhoneVerificationDebitCardJob(private val cardHolder: CardHolder, private val client: CardViewModel2) {
    private suspend fun runSuspended() {
        var debitPhoneVerificationRequest: ProfileVerificationPhoneDCRequest? = null
        val resource = cardHolder.getCurrentCard()
        if (resource != null) {
            val num = resource.getCardNumber()
            if (num != null) {
                // The card is read again instead of reusing resource, so number and expiry come
                // from two separate reads.
                val resource2 = cardHolder.getCurrentCard()
                if (resource2 != null) {
                    val expiry = resource2.getCardExpiryDate()
                    if (expiry != null) {
                        debitPhoneVerificationRequest = ProfileVerificationPhoneDCRequest(num, expiry)
                    }
                }
            }
        }
        val request = debitPhoneVerificationRequest
        if (request != null) {
            verifyDebitPhone(client, request)
        }
    }
}
