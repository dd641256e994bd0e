/*
 * Runs a FetchLovReference operation for the given card number through the repository's remote
 * data source.
 */
package app.payment

class CardLoadLambda(private val repository: CardCenterRepository, private val cardNumber: String) {

    suspend operator fun invoke() =
        repository.remoteService.invoke(FetchLovReference(repository.remoteService, cardNumber, null))
}
