/*
 * Submits any current card for tempblock credit verification, then stores a fixed string through
 * saveCardNumber.
 */
package app.payment

class CreditTempBlockAction(
    private val interactor: CardCenterViewModel3
) {
    suspend fun runSuspended(){
        interactor.getCard()?.let { card ->
            val creditCardRequest = CardUiHelper.toCreditRequest(card)
            interactor.verifyCreditCard(creditCardRequest, "tempblock")
        }
        // Executes even when getCard returned null.
        interactor.saveCardNumber("temp-block-credit-card")
    }
}
