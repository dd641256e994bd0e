/*
 * Wraps each quick-access add, update and delete request in a cold Flow that emits a loading
 * Resource, runs one call through api.execute, and then emits either a success Resource carrying
 * the response data or an error Resource carrying its message, code and errorBody. Nothing runs
 * until a collector starts the flow, and each new collection repeats the call. The add and update
 * flows run the caller's onSuccess callback before emitting success. The delete flow instead sets
 * a flag through cache.prefs and runs a call on cache.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.QuickAccessAddPaymentConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessAddTopupConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessAddTransferConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessUpdatePaymentConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessUpdateTopupConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessUpdateTransferConfigurationRequest
import com.elvevio.md.core.entity.quickaccess.QuickAccessDeleteRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class QuickAccessUseCase2 @Inject constructor(
    private val api: QuickAccessUseCase,
    val cache: SessionCacheCleaner,
    val dispatcher: SynchronizedPrefs,
    val session: DispatcherProvider
) {
    fun updateTransferFlow(
        request: QuickAccessUpdateTransferConfigurationRequest,
        onSuccess: () -> Unit
    ): Flow<Resource<EmptyResponse>> = flow {
        // Loading goes out first, so a collector sees it before api.execute suspends or returns.
        emit(ResourceFactory.loading())
        val result = api.execute(UpdateTransferConfigCall(api, request, null))
        when (result.status) {
            ResourceStatus.SUCCESS -> {
                // This bare non-null assertion throws NullPointerException when a SUCCESS result
                // has null data, so the flow fails before onSuccess runs or success is emitted.
                result.data!!
                // onSuccess runs in the collecting coroutine before the success value reaches the
                // collector, so any state it sets is in place when the collector handles success.
                onSuccess()
                emit(ResourceFactory.success(result.data))
            }
            // A null message becomes the text "null" through Kotlin's Any?.toString(), while code
            // and errorBody pass through as they are. Any status other than SUCCESS or ERROR emits
            // nothing more, so the flow ends after the loading value.
            ResourceStatus.ERROR -> emit(ResourceFactory.error(result.message.toString(), code = result.code, errorBody = result.errorBody))
            else -> { }
        }
    }

    fun updateTopupFlow(
        request: QuickAccessUpdateTopupConfigurationRequest,
        onSuccess: () -> Unit
    ): Flow<Resource<EmptyResponse>> = flow {
        emit(ResourceFactory.loading())
        val result = api.execute(UpdateTopupConfigCall(api, request, null))
        when (result.status) {
            ResourceStatus.SUCCESS -> {
                result.data!!
                onSuccess()
                emit(ResourceFactory.success(result.data))
            }
            ResourceStatus.ERROR -> emit(ResourceFactory.error(result.message.toString(), code = result.code, errorBody = result.errorBody))
            else -> { }
        }
    }

    /**
     * This flow takes two requests: request goes to DeleteQuickAccessCall, and only the
     * quickAccessId of originalRequest is used after success. It takes no onSuccess callback.
     */
    fun deleteQuickAccessFlow(
        request: QuickAccessDeleteRequest,
        originalRequest: QuickAccessDeleteRequest
    ): Flow<Resource<EmptyResponse>> = flow {
        emit(ResourceFactory.loading())
        val result = api.execute(DeleteQuickAccessCall(api, request, null))
        when (result.status) {
            ResourceStatus.SUCCESS -> {
                result.data!!
                // The flag is written before the cache call, so it is already set if that call
                // throws.
                cache.prefs.setBoolean("quickAccessDeleteSuccess", true)
                // Success is emitted only after this execute returns, so a collector never sees
                // success before this call has run.
                cache.execute(ClearQuickAccessCacheCall(cache, originalRequest.quickAccessId, null))
                emit(ResourceFactory.success(result.data))
            }
            ResourceStatus.ERROR -> emit(ResourceFactory.error(result.message.toString(), code = result.code, errorBody = result.errorBody))
            else -> { }
        }
    }

    /**
     * Follows the updateTransferFlow sequence, with UpdatePaymentConfigCall as the call.
     */
    fun updatePaymentFlow(
        request: QuickAccessUpdatePaymentConfigurationRequest,
        onSuccess: () -> Unit
    ): Flow<Resource<EmptyResponse>> = flow {
        emit(ResourceFactory.loading())
        val result = api.execute(UpdatePaymentConfigCall(api, request, null))
        when (result.status) {
            ResourceStatus.SUCCESS -> {
                result.data!!
                onSuccess()
                emit(ResourceFactory.success(result.data))
            }
            ResourceStatus.ERROR -> emit(ResourceFactory.error(result.message.toString(), code = result.code, errorBody = result.errorBody))
            else -> { }
        }
    }

    /**
     * Follows the same sequence for adding, with AddTransferConfigCall as the call.
     */
    fun addTransferFlow(
        request: QuickAccessAddTransferConfigurationRequest,
        onSuccess: () -> Unit
    ): Flow<Resource<EmptyResponse>> = flow {
        emit(ResourceFactory.loading())
        val result = api.execute(AddTransferConfigCall(api, request, null))
        when (result.status) {
            ResourceStatus.SUCCESS -> {
                result.data!!
                onSuccess()
                emit(ResourceFactory.success(result.data))
            }
            ResourceStatus.ERROR -> emit(ResourceFactory.error(result.message.toString(), code = result.code, errorBody = result.errorBody))
            else -> { }
        }
    }

    /**
     * Follows the same sequence, with AddPaymentConfigCall as the call.
     */
    fun addPaymentFlow(
        request: QuickAccessAddPaymentConfigurationRequest,
        onSuccess: () -> Unit
    ): Flow<Resource<EmptyResponse>> = flow {
        emit(ResourceFactory.loading())
        val result = api.execute(AddPaymentConfigCall(api, request, null))
        when (result.status) {
            ResourceStatus.SUCCESS -> {
                result.data!!
                onSuccess()
                emit(ResourceFactory.success(result.data))
            }
            ResourceStatus.ERROR -> emit(ResourceFactory.error(result.message.toString(), code = result.code, errorBody = result.errorBody))
            else -> { }
        }
    }

    /**
     * Follows the same sequence, with AddTopupConfigCall as the call.
     */
    fun addTopupFlow(
        request: QuickAccessAddTopupConfigurationRequest,
        onSuccess: () -> Unit
    ): Flow<Resource<EmptyResponse>> = flow {
        emit(ResourceFactory.loading())
        val result = api.execute(AddTopupConfigCall(api, request, null))
        when (result.status) {
            ResourceStatus.SUCCESS -> {
                result.data!!
                onSuccess()
                emit(ResourceFactory.success(result.data))
            }
            ResourceStatus.ERROR -> emit(ResourceFactory.error(result.message.toString(), code = result.code, errorBody = result.errorBody))
            else -> { }
        }
    }
}
