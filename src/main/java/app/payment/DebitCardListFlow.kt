/*
 * Builds a cold flow that fetches the debit card list. It emits fetching, then runs ListDebitCards
 * through invokeList rather than invoke. On success it saves the list as JSON under "cardList"
 * before emitting it. An error is re-emitted with its data set to null.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardListRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DebitCardListFlow(private val repository: CardCenterRepository, private val request: DebitCardListRequest) {
    /**
     *  Function to fetch debit card list.
     */

    operator fun invoke(): Flow<Resource> = flow {
        emit(Resource.fetching())
        val response = repository.remoteService.invokeList(ListDebitCards(repository.remoteService, request, null))

        when(response.status) {
            Resource.Status.SUCCESS -> {
                // The cast only checks that the data is a List, not what its elements are, and it
                // throws on any other type.
                cacheNewDebitCardList(response.data() as List<*>)
                emit(Resource.success(response.data()))
            }

            Resource.Status.ERROR -> emit(
                Resource.error(
                    message = response.message().toString(),
                    data = null,
                    error = response.error(),
                    request = response.request()
                )
            )

            else -> {}
        }
    }

    private fun cacheNewDebitCardList(list: List<*>) {
        repository.storage.saveAsJson("cardList", list)
    }
}
