/*
 * Activates a card when invoked: it wraps the request in an ActivateCardCenterAlt operation and
 * hands it to the repository's remote data source.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CardCenterActivationRequest

class CardActivationCallLambda(private val repository: CardCenterRepository, private val request: CardCenterActivationRequest) {

    /**
     *  Function to activate card.
     */

    suspend operator fun invoke() =
        repository.remoteService.invoke(ActivateCardCenterAlt(repository.remoteService, request, null))
}
