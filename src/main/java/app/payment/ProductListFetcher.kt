/*
 * Turns the repository's product list fetch into a cold flow that emits Loading, then Success with
 * the list or Error, and runs on the IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.AddAccProduct
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ProductListFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun productListFlow(): Flow<Resource<List<AddAccProduct>>> {
        return flow {
            emit(Resource.Loading())
            try {
                // The list is emitted as the repository returns it, without filtering.
                emit(Resource.Success(repository.productListFetch()))
            } catch (t: Throwable) {
                emit(Resource.Error(msg = t.message ?: "", error = t))
            }
        }.flowOn(repository.dispatchers.ioDispatcher)
    }
}
