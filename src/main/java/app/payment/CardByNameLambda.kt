/*
 * Fetches a card by running a FetchByToken operation for the given cardCode through the
 * repository's remote data source.
 */
package app.payment

class CardByNameLambda(private val repository: CardCenterRepository, private val cardCode: String) {

    suspend operator fun invoke() =
        repository.remoteService.invoke(FetchByToken(repository.remoteService, cardCode, null))
}
