/*
 * Sends a phone-number update for the currently selected card, and routes the user according to a
 * scenario string. handleEvent takes the scenario from the fragment arguments. submit starts from
 * a shared base request, adds the cached card's number and a credential id read from local
 * storage, passes it with the scenario to the service, and then dismisses the dialog.
 * dispatchAction picks between opening the update flow and the default action.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.common.PayloadRequest
import javax.inject.Inject

class CardPhoneNumberUpdater @Inject constructor(
    private val accountCreationCallbacks: ContactStateHolder,
    private val apiCommandController: ClockSourceHolder,
    private val cardCenterSourceHolder: CardCenterCredentialSourceHolder,
    private val selectedCardCache: SelectedCardCache,
    private val cardCenterScenarioProvider: AccountCreationCallbacks,
) : BaseViewModel() {

    private val requestBody: PayloadRequest by lazy { apiCommandController.source.createRequest(false) }

    private val cardCenterSource: String by lazy {
        // A missing stored id becomes an empty string rather than null, so the request field is
        // never null.
        cardCenterSourceHolder.dataSource.local.store.read("cardCenterUserCredentialId") ?: ""
    }

    private val currentCard: Card? by lazy { selectedCardCache.getCachedSelectedCard() }

    /**
     * This is set eagerly, so building the class forces the lazy card lookup at once. It is empty
     * when no card is cached or the card has no number.
     */
    private val cardNumber: String = currentCard?.cardNumber.orEmpty()

    fun handleEvent(args: UpdateCardPhoneNumberConfirmationFragmentArgs) {
        updateScenario(args.scenario)
    }

    fun submit() {
        val scenario = currentScenario()
        val request = requestBody
        val newPhoneNumber = cardCenterSource
        accountCreationCallbacks.service.updatePhoneNumber(
            request.copy(cardNumber = cardNumber, userCredentialId = newPhoneNumber),
            scenario
        )
        cardCenterScenarioProvider.dismissDialog()
    }

    // Phone-number update scenarios open the update flow; any other scenario falls back to the default action.
    fun dispatchAction() {
        when (currentScenario()) {
            "card-activation-update-debit-phone-number",
            "card-setting-landing-update-credit-phone-number",
            "card-setting-update-debit-phone-number",
            "card-setting-landing-update-debit-phone-number",
            "card-activation-update-credit-phone-number",
            "card-setting-update-credit-phone-number" ->
                cardCenterScenarioProvider.openPhoneNumberUpdate()
            else -> performDefaultAction()
        }
    }
}
