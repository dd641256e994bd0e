/*
 * Collects a flow of results and retries the same request when an error arrives. On an error, it
 * waits one second and then asks the repository to run the request again with the attempt number
 * raised by one. For example, an ERROR at attempt 2 leads to retryWith(requestId, 3), while an
 * ERROR at attempt 3 is ignored.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class RetryCollector<T>(
    private val attempt: Int,
    private val service: TokenRepository2,
    private val requestId: String,
) : FlowCollector<Resource<EmptyResponse?>> {

    override suspend fun emit(value: Resource<EmptyResponse?>) {
        retryOnError(value)
    }

    private suspend fun retryOnError(result: Resource<EmptyResponse?>) {
        // Non-error results, and errors at attempt 3 or above, return without any action.
        if (result.status == ResultStatus.ERROR && attempt < 3) {
            // Delay for one second before retrying
            delay(1000L)
            // Repeat the retry request
            service.retryWith(requestId, attempt + 1)
        }
    }

}
