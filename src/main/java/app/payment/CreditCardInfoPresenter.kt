/*
 * Drives the credit card info fragment by turning account results into repository writes and view
 * updates. When a card account is shown or picked, its fields are stored in the repository, the
 * fragment redraws the card, the card list is replaced with that account's supplementary cards,
 * and the action button is shown or hidden by card status. A dialog listener takes a chosen index
 * back to a card number and starts a new account inquiry through the fragment's scope. The
 * repository and the fragment are the shared state that all of these paths write to.
 */
package app.payment

import androidx.navigation.fragment.navArgs
import com.elvevio.md.core.entity.cpts.CptsAccountCheckResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount

class CreditCardInfoPresenter(
    private val view: CreditCardInfoFragment,
    private val repository: CreditCardInfoRepository
) {

    /**
     * Read lazily from the fragment's arguments on first access, so it must not be used before
     * those arguments exist.
     */
    val args by view.navArgs<CreditCardInfoFragmentArgs>()

    /**
     * The Request parameter is ignored; the lambda sets both the placeholder and the error image
     * on CardImageLoader directly, each to the default card drawable.
     */
    val cardImageRequest: (CardImageLoader.Request) -> Unit = {
        CardImageLoader.placeholder(R.drawable.ic_card_default)
        CardImageLoader.error(R.drawable.ic_card_default)
    }

    // Deliberately does nothing when the action fires.
    val actionListener: ActionListener = object : ActionListener {
        override fun onAction() {
        }
    }

    /**
     * The response is not examined, so every Resource state leads to the same handler call.
     */
    fun handleAccountResponse(response: Resource<CptsAccountCheckResponse>) {
        AccountCheckHandler.onAccountChecked(view)
    }

    fun onAccountCheckSuccess(response: CptsAccountCheckResponse) {
        response.getEligibleCpts()
        AccountCheckHandler.onAccountChecked(view)
    }

    fun displayAccountInfo(account: CreditCardAccount) {
        // Repository state is written first, and the view is then refreshed from the same account
        // object.
        repository.setCurrentToken(account.getCardExpiryDate())
        repository.setCardAccount(account)
        repository.setSelectedAccount(account)
        repository.setPendingCardNumber(account.getProductCode())
        view.updateCardUi(account)
        view.updateCardLabels(account)
        // Supplementary cards are computed twice; the card list is replaced on every call, so an
        // empty result clears the previous list.
        val supplementaryCards = CreditCardAccount.supplementaryCardsOf(account)
        if (supplementaryCards.isNotEmpty()) {
            repository.setCardList(CreditCardAccount.supplementaryCardsOf(account))
        } else {
            repository.setCardList(supplementaryCards)
        }
        // The action button is shown for an active card and hidden otherwise.
        if (CardValidator.hasActiveStatus(account)) {
            view.binding.actionButton.show()
        } else {
            view.binding.actionButton.hide()
        }
    }

    fun cardListListener(cardNumbers: List<String>): CardListDialog.Listener = object : CardListDialog.Listener {
        override fun onCardAccountLoaded(result: CardListDialog.CardListResult?) {
            // No request is made for a null result or an empty list. result.index picks a position
            // in cardNumbers, so it must lie in 0 until cardNumbers.size; for example, index 1 of
            // three numbers starts the inquiry for the second.
            if (cardNumbers.isNotEmpty() && result != null) {
                view.getScope().launchRequest {
                    view.repository.startInqCcAccount(cardNumbers[result.index])
                }
            }
        }

        override fun onCardListDismissed(result: CardListDialog.CardListResult?) {
        }
    }

    fun onCardSelected(account: CreditCardAccount) {
        // Runs the same steps as displayAccountInfo, with the selected account stored before the
        // card account. An empty card number shows a general error instead, and its callback
        // resets navigation.
        if (account.getCardNumber().isNotEmpty()) {
            repository.setCurrentToken(account.getCardExpiryDate())
            repository.setSelectedAccount(account)
            repository.setCardAccount(account)
            repository.setPendingCardNumber(account.getProductCode())
            view.updateCardUi(account)
            view.updateCardLabels(account)
            val supplementaryCards = CreditCardAccount.supplementaryCardsOf(account)
            if (supplementaryCards.isNotEmpty()) {
                repository.setCardList(CreditCardAccount.supplementaryCardsOf(account))
            } else {
                repository.setCardList(supplementaryCards)
            }
            if (CardValidator.hasActiveStatus(account)) {
                view.binding.actionButton.show()
            } else {
                view.binding.actionButton.hide()
            }
        } else {
            view.showError(ErrorMessages.of(AppError.Type.GENERAL_ERROR)) {
                repository.resetNavigation()
            }
        }
    }

    fun onCardDeleted(account: CreditCardAccount) {
        // Passes the deleted account straight to the fragment without touching the repository.
        view.onCardDeleted(account)
    }
}
