/*
 * Verifies a credit card by its number, expiry, CVV and client access token, and returns the
 * verification flow on the card service's IO dispatcher. The flow is given a callback that writes
 * the card flow type and user id to the session store.
 */
package app.payment

import com.elvevio.md.core.entity.common.CredentialCreditCardVerificationRequest
import com.elvevio.md.core.entity.common.CredentialCreditCardVerificationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class CreditCardVerificationRepository @Inject constructor(
    private val creditCardService: CardService,
    internal val cardSessionStore: CasaSessionHolder
) {
    fun verifyCreditCard(cardNumber: String, cvv: String, expire: String, accessToken: String): Flow<Resource<CredentialCreditCardVerificationResponse>> {
        val request = CredentialCreditCardVerificationRequest(
            cardNumber = cardNumber,
            expireDate = expire,
            cvv = cvv,
            clientAccessToken = accessToken
        )
        // The callback takes the verification response and sets "cardFlowType" to "credit" in
        // preferences. It then stores response.userId() as the user id.
        val onSuccess = { response: CredentialCreditCardVerificationResponse ->
            cardSessionStore.preferences.put("cardFlowType", "credit")
            cardSessionStore.setUserId(response.userId())
        }
        return CredentialCreditCardVerificationFlow(creditCardService, request, onSuccess).flowOn(creditCardService.scope.ioDispatcher)
    }
}
