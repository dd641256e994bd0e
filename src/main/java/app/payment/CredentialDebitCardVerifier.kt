/*
 * Verifies a debit card by building a request from its last four digits, holder name, expiry and
 * CVV. It returns the repository's verification flow on the IO dispatcher. The callback passed
 * along with it stores "debit" as the card flow type and saves a string derived from the response.
 */
package app.payment

import com.elvevio.md.core.entity.common.CredentialDebitCardVerificationRequest
import com.elvevio.md.core.entity.provisioning.CredentialDebitCardVerificationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class CredentialDebitCardVerifier @Inject constructor(
    private val verificationRepository: CardService,
    private val cardFlowStorage: CasaSessionHolder,
) {
    fun verifyDebitCard(
        cardNumberLastFour: String,
        expiryDate: String,
        cardHolderName: String,
        cvv: String,
    ): Flow<Resource<CredentialDebitCardVerificationResponse>> {
        // Argument order is last four, holder name, expiry, then CVV, which differs from the
        // method's own parameter order.
        val request = CredentialDebitCardVerificationRequest(
            cardNumberLastFour,
            cardHolderName,
            expiryDate,
            cvv,
        )
        // The callback writes the preference before saving the result; the String cast throws if
        // dispatch returns any other type.
        return credentialDebitCardVerificationFlow(verificationRepository, request, { response: CredentialDebitCardVerificationResponse ->
            cardFlowStorage.preferences.putString("cardFlowType", "debit")
            cardFlowStorage.saveVerificationResult(
                CredentialDebitCardVerificationResponse.dispatch(
                    arrayOf<Any?>(response),
                    -468243869,
                    468243869,
                    System.identityHashCode(response),
                ) as String
            )
        }).flowOn(verificationRepository.scope.ioDispatcher)
    }
}
