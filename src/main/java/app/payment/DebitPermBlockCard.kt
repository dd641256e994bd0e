/*
 * Same steps as DebitPermBlockAction: submits any current card for permblock debit verification,
 * else nothing.
 */
package app.payment

class DebitPermBlockCard(
    private val interactor: CardCenterViewModel3
) {
    suspend fun runSuspended() {
        interactor.getCard()?.let { card ->
            val debitCardRequest = CardUiHelper.toDebitRequest(card)
            interactor.verifyDebitCard(debitCardRequest, "permblock")
        }
    }
}
