/*
 * Fetches the debit card list inside a flow builder, handing adaptResponse callbacks that emit
 * loading, success, unknown-error or coded-error Resource values. A successful list is written to
 * card center storage before the success value is emitted. flowOn moves all of this upstream work
 * onto the IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.Card
import com.elvevio.md.core.entity.cardcenter.DebitCardListRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class DebitCardListRepository @Inject constructor(
    private val dataSource: CardCenterRepository
) {
    fun fetchDebitCardList(request: DebitCardListRequest): Flow<Resource<List<Card>>> {
        // Every emit stays inside this flow block, and flowOn changes the context around it, so
        // emission never switches context, which the flow builder does not allow.
        return flow {
            adaptResponse(
                executor = {
                    emit(Resource.loading())
                },
                call = {
                    dataSource.cardCenterService.fetchDebitCardList(cardListRequest = request)
                },
                onSuccess = {
                    dataSource.cardCenterStorage.cacheDebitCardList(it)
                    emit(Resource.success(it))
                },
                onUnknownError = {
                    emit(Resource.unknown(it))
                }
            ) { errorCode, message ->
                emit(Resource.error(errorCode = errorCode, message = message))
            }
        }.flowOn(dataSource.dispatcher.ioDispatcher)
    }

    /** The debit card list, as LinkUnlinkViewModel calls this use case: [fetchDebitCardList]. */
    operator fun invoke(request: DebitCardListRequest): Flow<Resource<List<Card>>> = fetchDebitCardList(request)
}
