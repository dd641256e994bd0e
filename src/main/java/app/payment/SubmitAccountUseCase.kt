/*
 * Wraps the repository's debit card list fetch in a flow that emits Loading, then Success or
 * Error, and runs upstream on the IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardListResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SubmitAccountUseCase @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun debitCardListFlow(
        source: String,
        isRefreshing: Boolean?
    ): Flow<Resource<AddAccDebitCardListResponse>> {
        return flow {
            emit(Resource.Loading())
            try {
                // source and isRefreshing, including a null isRefreshing, go unchanged to
                // debitCardListFetch, and each collection repeats the call.
                emit(Resource.Success(repository.debitCardListFetch(source, isRefreshing)))
            } catch (t: Throwable) {
                emit(Resource.Error(msg = t.message ?: "", error = t))
            }
        }.flowOn(repository.dispatchers.ioDispatcher)
    }
}
