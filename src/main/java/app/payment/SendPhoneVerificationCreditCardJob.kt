/*
 * Sends a credit card phone verification request built from the current card's number and expiry
 * date; if the card, number or expiry is null, nothing is sent.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCRequest

class SendPhoneVerificationCreditCardJob(private val cardHolder: CardHolder, private val client: CardViewModel2) {
    private suspend fun runSuspended() {
        var creditPhoneVerificationRequest: ProfileVerificationPhoneCCRequest? = null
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
                        creditPhoneVerificationRequest = ProfileVerificationPhoneCCRequest(num, expiry)
                    }
                }
            }
        }
        val request = creditPhoneVerificationRequest
        if (request != null) {
            verifyCreditPhone(client, request)
        }
    }
}
