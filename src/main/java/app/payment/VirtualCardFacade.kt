package app.payment

import javax.inject.Inject

/**
 * Only the card service, session store and dispatcher source are visible to callers.
 */
class VirtualCardFacade @Inject constructor(
    val cardService: VirtualCardRepository,
    private val settingsStore: TokenRepository,
    private val clock: AppConfigHolder,
    val sessionStore: PreferencesMoshiHolder,
    val requestSource: DispatcherProvider,
)
