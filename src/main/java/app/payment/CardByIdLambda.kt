/*
 * Fetches a card by running a FetchByCode operation for the given string through the repository's
 * remote data source.
 */
package app.payment

class CardByIdLambda(private val repository: CardCenterRepository, private val cardNumberRequest: String) {

    suspend operator fun invoke() =
        repository.remoteService.invoke(FetchByCode(repository.remoteService, cardNumberRequest, null))
}
