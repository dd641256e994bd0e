package app.payment

import com.elvevio.md.core.entity.crossborder.QrAlipayCpmRenewRequest
import com.elvevio.md.core.entity.crossborder.QrAlipayCpmRenewResponse
import com.elvevio.md.core.entity.crossborder.QrAlipayCpmStatusRequest
import com.elvevio.md.core.entity.crossborder.QrAlipayExecutionResponse
import com.elvevio.md.core.entity.crossborder.QrAlipayPreparationRequest
import com.elvevio.md.core.entity.crossborder.QrAlipayPreparationResponse
import com.elvevio.md.core.entity.crossborder.QrCrossBorderCurrencyListResponse
import com.elvevio.md.core.entity.crossborder.QrisCpmRenewRequest
import com.elvevio.md.core.entity.crossborder.QrisCpmRenewResponse
import com.elvevio.md.core.entity.crossborder.QrisGToGPreparationRequest
import com.elvevio.md.core.entity.crossborder.QrisGToGPreparationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class QrisPaymentRepository @Inject internal constructor(
    val store: QrisTransactionCache,
    internal val preferences: QrCreatesStore,
    val remote: QrPaymentService,
    val scope: DispatcherProvider
) {

    /** The transaction cache ([store]) under the name the educational prompt reads. */
    val localSource: QrisTransactionCache
        get() = store

    /**
     * Emits loading first, then at most one success or error; the success payload is cast, so an
     * unexpected type throws inside the flow.
     */
    private fun alipayCpmStatusFlow(request: QrAlipayCpmStatusRequest): Flow<Resource<Any?>> = flow {
        emit(ResourceFactory.loading())
        val result = remote.execute(AlipayCpmStatusCall(remote, request))
        // Statuses other than SUCCESS and ERROR emit nothing, so collectors may see only the
        // loading state.
        when (result.status) {
            ResultStatus.SUCCESS -> {
                store.saveAlipayTransaction(result.data as QrAlipayExecutionResponse)
                // Marks Alipay as the most recent transaction type after its result is cached, so
                // later reads can tell which cache entry to use.
                store.session.putBoolean("isAlipayLastTransaction", true)
                emit(ResourceFactory.success(result.data))
            }
            // A null message becomes the text "null" through toString.
            ResultStatus.ERROR -> emit(ResourceFactory.error(result.message.toString(), null, result.errorCode, result.extras))
            else -> {}
        }
    }

    /**
     * The Alipay CPM status check of [alipayCpmStatusFlow] for callers that take its states one by
     * one: each state (loading, then success or error) goes to [onResult] as it comes.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun executeQrAlipayCpmStatus(
        request: QrAlipayCpmStatusRequest,
        onResult: suspend (Resource<QrAlipayExecutionResponse>) -> Unit
    ) {
        alipayCpmStatusFlow(request).collect { onResult(it as Resource<QrAlipayExecutionResponse>) }
    }

    private fun gToGPreparationFlow(
        request: QrisGToGPreparationRequest,
        sofType: String
    ): Flow<Resource<Any?>> = flow {
        emit(ResourceFactory.loading())
        val result = remote.execute(QrisGToGPreparationCall(remote, request))
        when (result.status) {
            ResultStatus.SUCCESS -> {
                // The chosen source-of-funds type is persisted only after the server succeeds, so
                // a failed preparation leaves the previous selection in place.
                preferences.storage.put("selectedSofType", sofType)
                store.saveGToGTransaction(QrisResponseMapper.toCache(result.data as QrisGToGPreparationResponse))
                emit(ResourceFactory.success(result.data))
            }
            ResultStatus.ERROR -> emit(ResourceFactory.error(result.message.toString(), null, result.errorCode, result.extras))
            else -> {}
        }
    }

    private fun alipayPreparationFlow(
        request: QrAlipayPreparationRequest,
        sofType: String
    ): Flow<Resource<Any?>> = flow {
        emit(ResourceFactory.loading())
        val result = remote.execute(AlipayPreparationCall(remote, request))
        when (result.status) {
            ResultStatus.SUCCESS -> {
                preferences.storage.put("selectedSofType", sofType)
                store.saveAlipayTransaction(QrisResponseMapper.toCache(result.data as QrAlipayPreparationResponse))
                emit(ResourceFactory.success(result.data))
            }
            ResultStatus.ERROR -> emit(ResourceFactory.error(result.message.toString(), null, result.errorCode, result.extras))
            else -> {}
        }
    }

    private fun cpmRenewFlow(request: QrisCpmRenewRequest): Flow<Resource<Any?>> = flow {
        emit(ResourceFactory.loading())
        val result = remote.execute(QrisCpmRenewCall(remote, request))
        when (result.status) {
            ResultStatus.SUCCESS -> {
                // Merges the renewal into the cached preparation rather than replacing it, so this
                // assumes a preparation was saved earlier by the G-to-G flow.
                store.saveCpmPreparation(
                    store.fetchCpmPreparation().copy(result.data as QrisCpmRenewResponse)
                )
                // Sets only the first flag of the stored pair to true and keeps the second as it
                // was read, so a renewal never clears the other flag.
                preferences.setQrCreates(Pair(true, preferences.getQrCreates().second))
                emit(ResourceFactory.success(result.data))
            }
            ResultStatus.ERROR -> emit(ResourceFactory.error(result.message.toString(), null, result.errorCode, result.extras))
            else -> {}
        }
    }

    private fun resultFetcher(): suspend () -> Any? = { remote.execute(NoArgQueryCall(remote)) }

    /** The log the renew flows write what they catch to. */
    val logger: ErrorLogger
        get() = ErrorLogger

    /** The error a renew flow emits for what its call or its handlers threw. */
    fun responseDesc(error: Throwable): Resource<Nothing> =
        ResourceFactory.error(throwable = error, message = error.message)

    /**
     * Renews the QRIS CPM code and hands the result to the handlers [register] sets; a renewal is
     * merged into the cached preparation first, as [cpmRenewFlow] does.
     */
    suspend fun executeQrisCpmRenew(
        request: QrisCpmRenewRequest,
        register: (RenewCallbacks<QrisCpmRenewResponse>) -> Unit
    ) {
        val callbacks = RenewCallbacks<QrisCpmRenewResponse>().also(register)
        val result = remote.renewCpm(request)
        val data = result.data
        if (result.status == ResultStatus.SUCCESS && data != null) {
            store.saveCpmPreparation(store.fetchCpmPreparation().copy(data))
            preferences.setQrCreates(Pair(true, preferences.getQrCreates().second))
        }
        callbacks.deliver(result)
    }

    /**
     * Renews the Alipay CPM code and hands the result to the handlers [register] sets; a renewal
     * replaces the Alipay part of the cached preparation and sets the second QR flag first, as
     * [QrCpmRenewCollector] does.
     */
    suspend fun executeQrAlipayCpmRenew(
        request: QrAlipayCpmRenewRequest,
        register: (RenewCallbacks<QrAlipayCpmRenewResponse>) -> Unit
    ) {
        val callbacks = RenewCallbacks<QrAlipayCpmRenewResponse>().also(register)
        val result = remote.renewAlipayCpm(request)
        val data = result.data
        if (result.status == ResultStatus.SUCCESS && data != null) {
            store.saveCpmPreparation(store.fetchCpmPreparation().copy(alipayQrData = data))
            preferences.setQrCreates(Pair(preferences.getQrCreates().first, true))
        }
        callbacks.deliver(result)
    }

    /** The cross-border currency list (the request without a body), loading first, on the io dispatcher. */
    fun fetchCurrencyList(): Flow<Resource<QrCrossBorderCurrencyListResponse>> =
        mappedResultFlow({ remote.crossBorderCurrencies() }, scope)
}
