/*
 * Submits any current card for permblock debit verification; with no card it does nothing.
 */
package app.payment

class DebitPermBlockAction(
    private val interactor: CardCenterViewModel3
) {
    suspend fun runSuspended(){
        interactor.getCard()?.let { card ->
            val debitCardRequest = CardUiHelper.toDebitRequest(card)
            interactor.verifyDebitCard(debitCardRequest, "permblock")
        }
    }
}
