/*
 * Suspends until TransferSubmitter has submitted the transaction detail, then returns that
 * Resource rebuilt by a local helper. The helper keeps the status and carries over message, code
 * and errors on failure. The public method passes an identity transform, so success data comes
 * back unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

import javax.inject.Inject

class EpinProvideSuspender @Inject constructor(private val context: TransferSubmitter) {
    suspend fun provideEpinSuspend(): Resource<EmptyResponse> {
        return awaitResource({ context.submitTransactionDetailImpl() }, { it })
    }
}

/** FlowBuilders' awaitResult, with the data of a successful result mapped by [transform]. */
private suspend fun <T, R> awaitResource(
    fetcher: suspend () -> Resource<T>,
    transform: (T) -> R
): Resource<R> {
    val result = fetcher()
    return when (result.status) {
        // Null success data stays a null success, because transform runs only on non-null data.
        Resource.ResourceStatus.SUCCESS -> Resource.ResourceFactory.success(result.data?.let(transform))
        // A null message becomes the text "null" through toString().
        Resource.ResourceStatus.ERROR -> Resource.ResourceFactory.error(result.message.toString(), code = result.code, errors = result.errors)
        Resource.ResourceStatus.LOADING -> Resource.ResourceFactory.loading()
    }
}
