/*
 * Turns the repository's foreign currency fetch into a flow that emits Loading, then Success or
 * Error, and runs upstream on the IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAvailableCurrencyInquiryResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ForeignCurrencyFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun foreignCurrencyFlow(): Flow<Resource<AddAccForeignAvailableCurrencyInquiryResponse>> {
        return flow {
            emit(Resource.Loading())
            try {
                emit(Resource.Success(repository.foreignCurrencyFetch()))
            } catch (t: Throwable) {
                // Any throwable from the fetch is emitted as an Error holding it. When the
                // throwable has no message, msg is empty.
                emit(Resource.Error(msg = t.message ?: "", error = t))
            }
        }.flowOn(repository.dispatchers.ioDispatcher)
    }
}
