/*
 * Submits any current card for permblock credit verification, then stores a fixed string through
 * saveCardNumber.
 */
package app.payment

class CreditPermBlockAction(
    private val interactor: CardCenterViewModel3
) {
    suspend fun runSuspended(){
        interactor.getCard()?.let { card ->
            val creditCardRequest = CardUiHelper.toCreditRequest(card)
            interactor.verifyCreditCard(creditCardRequest, "permblock")
        }
        // Executes even when getCard returned null.
        interactor.saveCardNumber("permanent-block-credit-card")
    }
}
