/*
 * Wraps the repository's delivery address fetch in a cold flow that reports Loading, then the
 * result or the failure, and runs upstream on the IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDeliveryAddressResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class DeliveryAddressFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    /** The same flow as [deliveryAddressFlow], under the property name some readers use. */
    val deliveryAddressFlow: Flow<Resource<AddAccDeliveryAddressResponse>> get() = deliveryAddressFlow()

    fun deliveryAddressFlow(): Flow<Resource<AddAccDeliveryAddressResponse>> {
        // Nothing runs until the flow is collected, and every collection calls the repository
        // again; each read of the property also builds a new flow.
        return flow {
            emit(Resource.Loading())
            try {
                emit(Resource.Success(repository.deliveryAddressFetch()))
            } catch (t: Throwable) {
                emit(Resource.Error(msg = t.message ?: "", error = t))
            }
        }.flowOn(repository.dispatchers.ioDispatcher)
    }
}
