/*
 * Sends quick-access add, update and delete requests for payments, transfers and top-ups through
 * the injected QuickAccessApi, returning each reply as a Resource rather than a raw Retrofit
 * Response. Each method wraps one repository call in a lambda passed to callApi, so the request is
 * sent only when callApi invokes it. The methods share no state beyond the repository and need no
 * call order.
 */
package app.payment

import com.elvevio.md.core.entity.common.QuickAccessAddPaymentConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessAddTopupConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessAddTransferConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessUpdatePaymentConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessUpdateTopupConfigurationRequest
import com.elvevio.md.core.entity.common.QuickAccessUpdateTransferConfigurationRequest
import com.elvevio.md.core.entity.quickaccess.QuickAccessDeleteRequest
import javax.inject.Inject
import retrofit2.Response

/**
 * If ViewModelBase offers a member callApi with a matching signature, Kotlin picks it over the
 * private extension at the end of this file.
 */
class QuickAccessUseCase @Inject constructor(
    private val repository: QuickAccessApi
) : ViewModelBase() {

    /**
     * The Resource's type follows the repository method's Response type, so changing that return
     * type changes this method's result.
     */
    suspend fun addPaymentConfig(request: QuickAccessAddPaymentConfigurationRequest) =
        callApi { repository.addPaymentQuickAccess(request) }

    suspend fun updatePaymentConfig(request: QuickAccessUpdatePaymentConfigurationRequest) =
        callApi { repository.updatePaymentQuickAccess(request) }

    suspend fun addTransferConfig(request: QuickAccessAddTransferConfigurationRequest) =
        callApi { repository.addTransferQuickAccess(request) }

    suspend fun deleteQuickAccess(request: QuickAccessDeleteRequest) =
        callApi { repository.deleteQuickAccess(request) }

    suspend fun addTopupConfig(request: QuickAccessAddTopupConfigurationRequest) =
        callApi { repository.addTopupQuickAccess(request) }

    suspend fun updateTopupConfig(request: QuickAccessUpdateTopupConfigurationRequest) =
        callApi { repository.updateTopupQuickAccess(request) }

    suspend fun updateTransferConfig(request: QuickAccessUpdateTransferConfigurationRequest) =
        callApi { repository.updateTransferQuickAccess(request) }

    /** The quick-access API, for the call objects (AddPaymentConfigCall, ...) QuickAccessUseCase2 runs. */
    val api: QuickAccessApi
        get() = repository

}

/**
 * The quick access calls' form of [ApiCallHandler.safeApiCall]: the call runs once, and its
 * response becomes a [Resource].
 */
private suspend fun <T> ApiCallHandler.callApi(function: suspend () -> Response<T>): Resource<T> =
    safeApiCall(function)
