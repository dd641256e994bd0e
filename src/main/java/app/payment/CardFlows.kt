/*
 * Wraps card-center requests: each builds a CardCenterDataSource operation and hands it to the
 * repository's remoteService.execute. The three Flow functions are cold, so each collection emits
 * loading, runs the request, then emits success with the response data or an error carrying
 * message, errorCode and cause. Any other result status ends the flow after loading. On success,
 * the link check and link status flows also store the response as JSON in the session store, and
 * the multicurrency flow tracks the transaction status. The suspend functions return the Resource
 * as is, with no loading state or side effects.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardStatusRequest
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountCheckRequest
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountCheckResponse
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountExecutionResponse
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountStatusRequest
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountStatusResponse
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkServiceStatusRequest
import com.elvevio.md.core.entity.cardcenter.VirtualCardNameUpdateRequest
import com.elvevio.md.core.entity.home.CardNumberRequest
import com.squareup.moshi.internal.Util
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds no state; every repository a method uses is passed in as an argument.
 */
class CardFlows {
    inline fun multiCurrencyStatusFlow(
        flowProvider: CardCenterRepository, 
        data: String, 
        analyticsProvider: CardCenterRepository
    ): Flow<Resource<Any?>> = flow {
        // Loading is emitted before the network call so collectors can react before the result
        // arrives.
        emit(Resource.ResourceFactory.loading())
        val resource = flowProvider.remoteService.execute(CardCenterDataSource.FetchByKey(flowProvider.remoteService, data, null))
        when (resource.resultStatus) {
            Resource.ResultStatus.SUCCESS -> {
                // On success, null data throws NullPointerException and any other data type throws
                // ClassCastException, ending the flow with an exception rather than an error
                // Resource.
                val executionResponse = resource.data!! as LinkUnlinkAccountExecutionResponse
                // A null transactionStatus skips tracking only; success is still emitted.
                executionResponse.transactionStatus?.let { status ->
                    analyticsProvider.analytics.serviceApi.track("card-linkage-multicurrency-status", status)
                }
                emit(Resource.ResourceFactory.success(resource.data))
            }
            Resource.ResultStatus.ERROR -> {
                // A null message becomes the text "null" through toString().
                emit(Resource.ResourceFactory.error(resource.message.toString(), null, resource.errorCode, resource.cause))
            }
            else -> {}
        }
    }

    /**
     * Makes a single call with no loading emission, so an error status reaches the caller inside
     * the returned Resource.
     */
    suspend fun debitCardStatusCall(flowProvider: CardCenterRepository, data: DebitCardStatusRequest): Resource<Any?> {
        return flowProvider.remoteService.execute(CardCenterDataSource.DebitCardStatus2(flowProvider.remoteService, data, null))
    }

    suspend fun cardNumberInquiry(flowProvider: CardCenterRepository, data: CardNumberRequest): Resource<Any?> {
        return flowProvider.remoteService.execute(CardCenterDataSource.CheckCardNumber(flowProvider.remoteService, data, null))
    }

    /**
     * Takes the same CardNumberRequest as cardNumberInquiry but runs FetchCardByNumber instead of
     * CheckCardNumber.
     */
    suspend fun cardNumberRequestCall(flowProvider: CardCenterRepository, data: CardNumberRequest): Resource<Any?> {
        return flowProvider.remoteService.execute(CardCenterDataSource.FetchCardByNumber(flowProvider.remoteService, data, null))
    }

    inline fun linkAccountCheckFlow(
        flowProvider: CardCenterRepository, 
        data: LinkUnlinkAccountCheckRequest, 
        storageProvider: CardCenterRepository
    ): Flow<Resource<Any?>> = flow {
        emit(Resource.ResourceFactory.loading())
        val resource = flowProvider.remoteService.execute(CardCenterDataSource.CheckLinkUnlinkAccount(flowProvider.remoteService, data, null))
        when (resource.resultStatus) {
            Resource.ResultStatus.SUCCESS -> {
                val checkResponse = resource.data!! as LinkUnlinkAccountCheckResponse

                // Persist the response to the sessionStore as a JSON string
                val serializer = storageProvider.storage.sessionStore
                // A new adapter is obtained on every successful check.
                val adapter = storageProvider.storage.preferences.gson().typeAdapter(LinkUnlinkAccountCheckResponse::class.java, Util.NO_ANNOTATIONS, null)
                val jsonString = adapter.toJson(checkResponse)
                // Overwrites any earlier value under this key, so readers see only the latest
                // check.
                serializer.put("linkUnlinkAccountCheck", jsonString)

                // Emitted after the put, so a collector reacting to success can already read the
                // stored JSON.
                emit(Resource.ResourceFactory.success(resource.data))
            }
            Resource.ResultStatus.ERROR -> {
                emit(Resource.ResourceFactory.error(resource.message.toString(), null, resource.errorCode, resource.cause))
            }
            else -> {}
        }
    }

    suspend fun serviceStatusCall(flowProvider: CardCenterRepository, data: LinkUnlinkServiceStatusRequest): Resource<Any?> {
        return flowProvider.remoteService.execute(CardCenterDataSource.LinkUnlinkServiceStatus(flowProvider.remoteService, data, null))
    }

    suspend fun virtualCardNameUpdateCall(flowProvider: CardCenterRepository, data: VirtualCardNameUpdateRequest): Resource<Any?> {
        return flowProvider.remoteService.execute(CardCenterDataSource.UpdateVirtualCardName(flowProvider.remoteService, data, null))
    }

    /**
     * Here data supplies remoteService, analyticsProvider is the request, and flowProvider
     * supplies storage.
     */
    inline fun linkAccountStatusFlow(
        flowProvider: CardCenterRepository, 
        data: CardCenterRepository, 
        analyticsProvider: LinkUnlinkAccountStatusRequest
    ): Flow<Resource<Any?>> = flow {
        emit(Resource.ResourceFactory.loading())
        val resource = data.remoteService.execute(CardCenterDataSource.LinkUnlinkAccountStatus(data.remoteService, analyticsProvider, null))
        when (resource.resultStatus) {
            Resource.ResultStatus.SUCCESS -> {
                val statusResponse = resource.data!! as LinkUnlinkAccountStatusResponse

                // Persist the status response to the sessionStore as a JSON string
                val serializer = flowProvider.storage.sessionStore
                val adapter = flowProvider.storage.preferences.gson().typeAdapter(LinkUnlinkAccountStatusResponse::class.java, Util.NO_ANNOTATIONS, null)
                val jsonString = adapter.toJson(statusResponse)
                // This key differs from the check flow's key, so status and check results are
                // stored side by side.
                serializer.put("linkUnlinkAccountStatus", jsonString)

                emit(Resource.ResourceFactory.success(resource.data))
            }
            Resource.ResultStatus.ERROR -> {
                emit(Resource.ResourceFactory.error(resource.message.toString(), null, resource.errorCode, resource.cause))
            }
            else -> {}
        }
    }
}
