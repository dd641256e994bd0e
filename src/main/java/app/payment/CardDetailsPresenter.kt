/*
 * Drives a card details screen. It captures the selected card when built, passes the timeout
 * fragment's scenario to handleScenario, looks up a call-center number, and sends the current card
 * action to the navigator.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.splash.AppConfig
import javax.inject.Inject

class CardDetailsPresenter @Inject constructor(
        private val appSession: AppComponent,
        private val cardService: CardService,
        selectedCardCache: SelectedCardCache,
        private val navigator: CardDetailsNavigator
) : BaseViewModel() {

    val card: Card? = selectedCardCache.getCachedSelectedCard()
    /**
     * Read once, on the first getTransactionId call. A missing key yields an empty string.
     */
    private val cachedTransactionId : String by lazy { cardService.repository.localSource.cache.getString("transactionId") ?: "" }

    fun handleAction(args: CardCenterBlockUnblockTimeoutFragmentArgs) {
        val scenario : TransactionScenario? = args.scenario
        handleScenario(scenario)
    }

    fun getCallCenterNumber(): String {
        val config : AppConfig? = appSession.getConfig("contact.mandiri.call")
        // Falls back to the fixed default number when the config entry or its parameter value is
        // absent.
        return StringFormatUtils.defaultIfNull(config?.getParameterValue(), "12345")
    }

    fun applyCardAction()  {
        val result: String = getAction()
        // Credit-card actions show loading and debit-card actions show an error message. Any other
        // action string makes no navigator call.
        when(result) {
            "unblock-credit-card", "temp-block-credit-card", "permanent-block-credit-card" -> navigator.showLoading(getAction())
            "temp-block-debit-card", "permanent-block-debit-card", "unblock-debit-card" -> navigator.showErrorMessage(getAction())
        }
    }

    fun getTransactionId() : String = cachedTransactionId

}
