package app.payment

import javax.inject.Inject
import kotlinx.coroutines.flow.flowOn

/**
 * Only the card service, session store and dispatcher source are visible to callers.
 */
class VirtualCardFacade @Inject constructor(
    val cardService: VirtualCardRepository,
    private val settingsStore: TokenRepository,
    private val clock: AppConfigHolder,
    val sessionStore: PreferencesMoshiHolder,
    val requestSource: DispatcherProvider,
) {
    /**
     * Turns off online transactions of the virtual debit card in [request] through [cardService],
     * on the IO dispatcher; VirtualDebitCardRepository reads it.
     */
    fun turnOffOnlineTransactions(
        request: com.elvevio.md.core.entity.virtualcard.VirtualDebitCardTurnOffOnlineTransactionRequest,
    ): kotlinx.coroutines.flow.Flow<Resource<com.elvevio.md.core.entity.common.EmptyResponse>> =
        cardService.toggleOnlinePurchase(request).flowOn(requestSource.ioDispatcher)
}
