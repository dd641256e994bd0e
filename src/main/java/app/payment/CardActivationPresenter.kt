package app.payment

import com.elvevio.md.core.entity.cardcenter.Card
import javax.inject.Inject

class CardActivationPresenter @Inject constructor(
    private val repository: CardCenterSourceHolder,
    private val navigator: SelectedCardCache,
    private val encryptedPinSaver: EncryptedPinSaver,
    private val stateHolder: PageStateHolder,
    private val callbacks: AccountCreationCallbacks
) : BaseViewModel() {

    /**
     * Resolved from the selected-card cache on first access and reused after that, so later
     * changes to the cache are not seen.
     */
    val card by lazy(CardSupplier(this))

    /**
     * Read once from the card center preferences; a missing key gives an empty string.
     */
    private val cardType by lazy(CardTypeSupplier(this))

    /**
     * Holds the new PIN from the confirmation arguments and stays empty until bindCard runs.
     */
    private var cardNumber = ""

    /**
     * Must run before activate, or activate saves an empty PIN.
     */
    fun bindCard(cardActivationConfirmationArg: CardActivationConfirmationFragmentArgs) {
        cardNumber = cardActivationConfirmationArg.newPin
        setSubtitle(cardActivationConfirmationArg.scenario)
    }


    private fun loadCard(): Card? = navigator.getCachedSelectedCard()


    private fun loadCardType(): String = repository.cardCenter.viewSource.preferences
        .getString("cardType").orEmpty()


    fun activate() {
        // With no cached card, the PIN is saved under an empty card number.
        encryptedPinSaver.saveEncryptedPin(card?.cardNumber.orEmpty(), cardNumber)
        // Any type other than "creditCard", including an empty one, picks the debit page.
        val activationHelpPageName =
            if (cardType == "creditCard") "activation-credit-card" else "activation-debit-card"
        stateHolder.pageState.setCurrentState(activationHelpPageName)

        // Every branch below overwrites the state set above, so only the last setCurrentState call
        // counts.
        if (cardType == "debitCard" && (subtitle == "pin-activate-cardcenter" ||
                    subtitle == "pin-activate-casa")
        ) {
            stateHolder.pageState.setCurrentState("pin-activation-debit-card")
        } else if (cardType == "creditCard" && (subtitle == "pin-activate-cardcenter" ||
                    subtitle == "pin-activate-creditcard")
        ) {
            // Example: creditCard with subtitle "pin-activate-casa" skips this branch and ends on
            // "activation-credit-card".
            stateHolder.pageState.setCurrentState("pin-activation-credit-card")
            callbacks.dismissDialog()
            // The early return keeps dismissDialog to one call per activation.
            return
        } else {
            if (cardType == "debitCard") {
                stateHolder.pageState.setCurrentState("activation-debit-card")
            } else {
                stateHolder.pageState.setCurrentState("activation-credit-card")
            }
        }
        callbacks.dismissDialog()
    }

    /**
     * Function object passed to lazy that calls back into the presenter's private loader.
     */
    private class CardSupplier internal constructor(private val presenter: CardActivationPresenter) :
        () -> Card? {

        override fun invoke(): Card? = presenter.loadCard()
    }

    private class CardTypeSupplier internal constructor(private val presenter: CardActivationPresenter) :
        () -> String {

        override fun invoke(): String = presenter.loadCardType()
    }
}
