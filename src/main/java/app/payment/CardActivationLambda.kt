/*
 * Activates a card when invoked: it wraps the request in an ActivateCardCenter operation and
 * passes it to the repository's remote data source.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterActivationRequest

class CardActivationLambda(private val repository: CardCenterRepository, private val activate: CardCenterActivationRequest) {

    /**
     *  Function to activate card.
     */

    suspend operator fun invoke() =
        repository.remoteService.invoke(ActivateCardCenter(repository.remoteService, activate, null))
}
