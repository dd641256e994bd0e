/*
 * Deactivates a card when invoked by wrapping the CardNumberRequest in a DeactivateCardNumber
 * operation run by the remote data source.
 */
package app.payment

import com.elvevio.md.core.entity.home.CardNumberRequest

class CardNumberLambda(private val repository: CardCenterRepository, private val request: CardNumberRequest) {

    suspend operator fun invoke() =
        repository.remoteService.invoke(DeactivateCardNumber(repository.remoteService, request, null))
}
