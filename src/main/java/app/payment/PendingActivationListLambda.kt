/*
 * Lists the cards still waiting for activation when invoked, by wrapping the request in a
 * ListPendingActivations operation run by the remote data source.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.PendingActivationListRequest

class PendingActivationListLambda (private val repository: CardCenterRepository, private val pendingRequest: PendingActivationListRequest) {
    /**
     *  Function to list pending activations.
     */

    suspend operator fun invoke() =
        repository.remoteService.invoke(ListPendingActivations(repository.remoteService, pendingRequest, null))
}
