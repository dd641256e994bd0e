/*
 * Submits phone verification on the view model, choosing the path by card type.
 */
package app.payment

class DebitCardRouteCoroutine(
    private val repository: CardActivationViewModel
) {
    suspend fun executeSuspend() {
        // A missing cardType becomes empty, so it takes the credit-card branch.
        val cardType = repository.cardArguments().payload.card.attributes.getString("cardType") ?: ""
        if (cardType == "debitCard") {
            repository.submitPhoneDc()
        } else {
            repository.submitPhoneCc()
        }
    }
}
