/*
 * Fetches the credit card list when invoked: the request is wrapped in a ListCreditCards operation
 * and run by the repository's remote data source.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.CreditCardListRequest

class CreditCardListLambda(private val repository: CardCenterRepository, private val creditRequest: CreditCardListRequest) {
    /**
     *  Function to fetch credit card list.
     */

    suspend operator fun invoke() =
        repository.remoteService.invoke(ListCreditCards(repository.remoteService, creditRequest, null))
}
