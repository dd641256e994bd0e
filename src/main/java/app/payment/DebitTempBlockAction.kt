/*
 * Submits any current card for tempblock debit verification, then stores a fixed string through
 * saveCardNumber.
 */
package app.payment

class DebitTempBlockAction(
    private val interactor: CardCenterViewModel3
) {
    suspend fun runSuspended(){
        interactor.getCard()?.let { card ->
            val debitCardRequest = CardUiHelper.toDebitRequest(card)
            interactor.verifyDebitCard(debitCardRequest, "tempblock")
        }
        // Executes even when getCard returned null.
        interactor.saveCardNumber("temp-block-debit-card")
    }
}
