/*
 * Exposes its injected TransactionServiceHandle and a session key read through
 * DefaultCurrencyProvider.getKey(true) to callers.
 */
package app.payment

import javax.inject.Inject

class CardSettingsViewModel2 @Inject constructor(
    private val cardRepository: TransactionServiceHandle,
    private val sessionStore: DefaultCurrencyProvider,
    private val configStore: ConfigLookup,
    private val navigator: ContactActions,
) : BaseViewModel() {

    fun getCardRepository(): TransactionServiceHandle {
        return cardRepository
    }

    /**
     * The provider is asked again on every call; nothing is cached here.
     */
    fun getSessionKey(): String {
        return sessionStore.getKey(true)
    }

}
