/*
 * Picks the activation call on the view model from the card's type.
 */
package app.payment

class CardTypeRouteCoroutine(
    private val repository: CardActivationViewModel
) {
    suspend fun executeSuspend() {
        // A missing cardType becomes empty, so it takes the credit-card branch.
        val cardType = repository.cardArguments().payload.card.attributes.getString("cardType") ?: ""
        if (cardType == "debitCard") {
            repository.updateCardActivation()
        } else {
            repository.submitCreditCard()
        }
    }
}
