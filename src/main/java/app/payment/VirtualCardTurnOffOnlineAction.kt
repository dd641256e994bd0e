/*
 * Hands a TurnOffOnlineTransactionLambda, built from the facade's cardService and the request, to
 * that service's execute, and returns what execute gives back.
 */
package app.payment

import com.elvevio.md.core.entity.virtualcard.VirtualDebitCardTurnOffOnlineTransactionRequest

internal class VirtualCardTurnOffOnlineAction(
    private val facade: VirtualCardFacade,
    private val request: VirtualDebitCardTurnOffOnlineTransactionRequest,
) {
    suspend fun invoke() = facade.cardService.execute(
        TurnOffOnlineTransactionLambda(facade.cardService, request),
    )
}
