/*
 * Verifies debit card details when invoked by wrapping the request and its request id in a
 * VerifyDebitCard operation run by the repository's remote data source.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardVerificationRequest

/**
 * Function to verify debit card details.
 */

class DebitCardVerifyLambda(private val repository: CardCenterRepository, private val debitRequest: DebitCardVerificationRequest, private val requestId: String) {
    suspend operator fun invoke() =
        repository.remoteService.invoke(VerifyDebitCard(repository.remoteService, debitRequest, requestId, null))
}
