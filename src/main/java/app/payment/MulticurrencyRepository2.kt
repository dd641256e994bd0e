/*
 * Wraps MulticurrencyService calls into Resource results and keeps local storage in step with two
 * of them. One-shot suspend calls return the Resource directly and touch nothing else.
 * Deactivation and activation preparation are cold flows instead: each collection emits loading,
 * runs the call, and on SUCCESS writes to storage before emitting success, or emits error on
 * ERROR. Any other status from the call ends the flow after loading. Two further entry points skip
 * the Resource wrapper and hand the raw response or body to their callers.
 */
package app.payment

import app.payment.Resource.ResourceStatus.ERROR
import app.payment.Resource.ResourceStatus.SUCCESS
import com.elvevio.md.core.entity.cardcenter.MulticurrencyServiceStatusRequest
import com.elvevio.md.core.entity.cardcenter.MulticurrencyServiceStatusResponse
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.multicurrency.MulticurrencyAccountDeactivationRequest
import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationAccountRequest
import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationAccountResponse
import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationPreparationRequest
import com.elvevio.md.core.entity.multicurrency.MulticurrencyActivationPreparationResponse
import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusRequest
import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class MulticurrencyRepository2 @Inject constructor(
    private val service: MulticurrencyService,
    val session: DispatcherProvider,
    private val storage: MulticurrencyRepository
) {

    /**
     * Returns the wrapped result only; unlike deactivation, nothing is written to storage here.
     */
    suspend fun activateAccount(request: MulticurrencyActivationAccountRequest): Resource<MulticurrencyActivationAccountResponse> {
        return service.execute {
            activateAccount(request)
        }
    }

    fun deactivateAccount(request: MulticurrencyAccountDeactivationRequest): Flow<Resource<EmptyResponse>> {
        return flow {
            // Loading is emitted before the network call, so a collector can show progress. The
            // call runs again on every new collection.
            emit(Resource.loading())
            val apiResource = service.execute {
                deactivateAccount(request)
            }

            // Only SUCCESS and ERROR are handled; any other status emits nothing after loading.
            when (apiResource.status) {
                SUCCESS -> {
                    // Asserts a body is present: a SUCCESS with null data throws inside the flow
                    // before storage is touched or success is emitted.
                    val allResponse = apiResource.data!!
                    // Storage is switched off before success is emitted, so a collector reacting
                    // to success already sees the off state.
                    storage.turnOffOn(false)
                    emit(Resource.success(apiResource.data))
                }
                ERROR -> {
                    // A null message becomes the text "null" through toString; the error carries
                    // no data, only the code and throwable.
                    emit(Resource.error(apiResource.message.toString(), null, apiResource.code, apiResource.throwable))
                }
                else -> {}
            }
        }
    }

    // STATUS
    suspend fun accountStatus(request: MulticurrencyStatusRequest): Resource<Map<String, List<MulticurrencyStatusResponse>>> {
        // Goes through callApi rather than safeApiCall. The result maps string keys to lists of
        // statuses.
        return service.call {
            accountStatus(request)
        }
    }

    suspend fun serviceStatus(request: MulticurrencyServiceStatusRequest): Resource<MulticurrencyServiceStatusResponse> {
        return service.execute {
            serviceStatus(request)
        }
    }

    /** [serviceStatus] under the name the service-status API calls. */
    suspend fun fetchMulticurrencyServiceStatus(request: MulticurrencyServiceStatusRequest): Resource<MulticurrencyServiceStatusResponse> =
        serviceStatus(request)

    fun prepareActivation(request: MulticurrencyActivationPreparationRequest): Flow<Resource<MulticurrencyActivationPreparationResponse>> {
        return flow {
            emit(Resource.loading())
            val apiResource = service.execute {
                prepareActivation(request)
            }

            when (apiResource.status) {
                SUCCESS -> {
                    val prepareResponse = apiResource.data!!
                    // The preparation is saved before success is emitted, so anything reading
                    // storage after success finds it.
                    storage.savePreparation(prepareResponse)
                    emit(Resource.success(apiResource.data))
                }
                ERROR -> {
                    // As in deactivation, a null message turns into "null" and data is dropped.
                    emit(Resource.error(apiResource.message.toString(), null, apiResource.code, apiResource.throwable))
                }
                else -> {}
            }
        }
    }

    /** The activation preparation as MulticurrencyActivationPreparationApi reads it: the raw response of the call. */
    suspend fun prepareMulticurrencyActivation(request: MulticurrencyActivationPreparationRequest) =
        service.prepareActivation(request)

    /**
     * The deactivation as MulticurrencyDeactivationApi emits it: the body of the call; a response
     * without a body is thrown as the HTTP error it is, so it reaches the flow's collector.
     */
    suspend fun deactivateMulticurrencyAccount(request: MulticurrencyAccountDeactivationRequest): EmptyResponse =
        service.deactivateAccount(request).let { it.body() ?: throw retrofit2.HttpException(it) }

    /** The service call made with the service as receiver, through the handler's usual form. */
    private suspend fun <T> MulticurrencyService.execute(
        function: suspend MulticurrencyService.() -> Response<T>
    ): Resource<T> = safeApiCall { function() }

    /** As [execute], through the handler's callApi form. */
    private suspend fun <T> MulticurrencyService.call(
        function: suspend MulticurrencyService.() -> Response<T>
    ): Resource<T> = callApi { function() }
}
