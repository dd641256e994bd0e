/*
 * Verifies credit card details when invoked by wrapping the request and its separate request id in
 * a VerifyCreditCard operation run by the repository's remote data source.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CreditCardVerificationRequest

class CreditCardVerifyLambda(private val repository: CardCenterRepository, private val creditRequest: CreditCardVerificationRequest, private val creditRequestId: String) {
    /**
     * Function to verify credit card details.
     */

    suspend operator fun invoke() =
        repository.remoteService.invoke(VerifyCreditCard(repository.remoteService, creditRequest, creditRequestId, null))
}
