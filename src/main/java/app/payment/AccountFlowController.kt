/*
 * Wraps account requests as cold flows that emit a loading resource and then a success or error
 * resource built from the request's result, storing each successful payload before emitting it.
 * The four public flow builders hand off to private FlowCollector extensions, which call
 * dataSource, cast the data to the expected response type and save it through api or context. The
 * last two fetch methods build their flow inline, send the request through dataSource.safeCall and
 * move upstream work onto dispatchers.ioDispatcher. Nothing runs until a flow is collected, and
 * each collection repeats the request.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardListResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDeliveryAddressResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAccountLinkageStatusResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCardRequestStatusResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOn

internal class AccountFlowController @Inject constructor(
    val api: ModuleConfig,
    val context: AddAccForeignDataSource,
    val dataSource: AccountRepository6,
    val dispatchers: DispatcherProvider2,
) {

    fun productListFlow(): Flow<Any> = flow {
        emitProductList()
    }

    fun debitCardListFlow(
        accountValue: String?,
        acceptanceFlag: Boolean?
    ): Flow<Any> = flow {
        emitDebitCardList(accountValue, acceptanceFlag)
    }

    fun foreignAccountLinkageFlow(
        accountValue: String?,
        acceptanceFlag: Boolean?
    ): Flow<Any> = flow {
        emitForeignAccountLinkage(accountValue, acceptanceFlag)
    }

    fun deliveryAddressFlow(): Flow<Any> = flow {
        emitDeliveryAddress()
    }

    /**
     * Calling this only builds the lambda; the refresh runs each time the returned lambda is
     * invoked, and its result is passed back as is.
     */
    fun refreshAction(): suspend () -> Any? = {
        dataSource.refreshAccountData()
    }

    // Each of the following emits loading first, then the fetched result as success or error.
    private suspend fun FlowCollector<Any>.emitProductList() {
        emit(Resource.ResourceFactory.loading())
        val result = dataSource.fetchAccountHistory()
        when (result.getStatus()) {
            Resource.ResultStatus.SUCCESS -> {
                // A success with null data throws at the !! inside the flow, so the collector gets
                // an exception rather than an error resource. The cast to List<*> likewise throws
                // if the data has another type.
                val accData = result.getData()!! as List<*>
                api.saveProductList(accData)
                // The uncast data is read again here, so the collector receives the same object
                // that was saved.
                emit(Resource.ResourceFactory.success(result.getData()))
            }
            // Message, code and extra are passed through with null data; a null message becomes
            // the text "null" via toString.
            Resource.ResultStatus.ERROR -> emit(Resource.ResourceFactory.error(result.getMessage().toString(), null, result.getCode(), result.getExtra()))
            else -> {}
        }
    }

    private suspend fun FlowCollector<Any>.emitDebitCardList(accountValue: String?, acceptanceFlag: Boolean?) {
        emit(Resource.ResourceFactory.loading())
        val result = dataSource.fetchAccountByKeyFlagged(accountValue, acceptanceFlag)
        when (result.getStatus()) {
            Resource.ResultStatus.SUCCESS -> {
                val accData = result.getData()!! as AddAccDebitCardListResponse
                api.saveDebitCardList(accData)
                emit(Resource.ResourceFactory.success(result.getData()))
            }
            Resource.ResultStatus.ERROR -> emit(Resource.ResourceFactory.error(result.getMessage().toString(), null, result.getCode(), result.getExtra()))
            else -> {}
        }
    }

    private suspend fun FlowCollector<Any>.emitForeignAccountLinkage(accountValue: String?, acceptanceFlag: Boolean?) {
        emit(Resource.ResourceFactory.loading())
        val result = dataSource.fetchAccountByKeyFlaggedAlt(accountValue, acceptanceFlag)
        when (result.getStatus()) {
            Resource.ResultStatus.SUCCESS -> {
                val accData = result.getData()!! as AddAccForeignAccountLinkageStatusResponse
                // Unlike the other three emitters, this one saves through context rather than api.
                context.saveForeignDebitList(accData)
                emit(Resource.ResourceFactory.success(result.getData()))
            }
            Resource.ResultStatus.ERROR -> emit(Resource.ResourceFactory.error(result.getMessage().toString(), null, result.getCode(), result.getExtra()))
            else -> {}
        }
    }

    private suspend fun FlowCollector<Any>.emitDeliveryAddress() {
        emit(Resource.ResourceFactory.loading())
        val result = dataSource.fetchAccountSummary()
        when (result.getStatus()) {
            Resource.ResultStatus.SUCCESS -> {
                val accData = result.getData()!! as AddAccDeliveryAddressResponse
                api.saveDeliveryAddress(accData)
                emit(Resource.ResourceFactory.success(result.getData()))
            }
            Resource.ResultStatus.ERROR -> emit(Resource.ResourceFactory.error(result.getMessage().toString(), null, result.getCode(), result.getExtra()))
            else -> {}
        }
    }

    /**
     * flowOn moves the loading emit and the safeCall request onto ioDispatcher; the collector's
     * own context is not changed.
     */
    fun fetchForeignLinkageStatus(accountNumber: String, isLinkage: Boolean?): Flow<Resource<AddAccForeignAccountLinkageStatusResponse>> = flow {
        emit(ResourceFactory.loading())
        val result = dataSource.safeCall(FetchForeignLinkageStatus(dataSource, accountNumber, isLinkage))
        when (result.status) {
            ResultStatus.SUCCESS -> emit(ResourceFactory.success(result.data))
            ResultStatus.ERROR -> emit(ResourceFactory.error(result.message.toString(),
                null, result.errorCode, result.throwable))
            else -> {}
        }
    }.flowOn(dispatchers.ioDispatcher)

    fun fetchCardRequestStatus(
        accountNumber: String? = null,
        cardNumber: String? = null
    ): Flow<Resource<AddAccCardRequestStatusResponse>> = flow {
        emit(ResourceFactory.loading())
        // Both arguments default to null and are forwarded unchanged, so the request may be sent
        // with neither value set.
        val result = dataSource.safeCall(FetchAccountByKeyAndFlag(dataSource, accountNumber, cardNumber))
        when (result.status) {
            ResultStatus.SUCCESS -> {
                val response = result.data!!
                // The response is turned into JSON with the gson adapter and stored under a fixed
                // key before success is emitted, so the stored value is in place by the time
                // collectors see success.
                api.context.putString("additionalAccountCardRequestStatus",
                    api.gsonProvider.gson.adapter(AddAccCardRequestStatusResponse::class.java).toJson(response))
                emit(ResourceFactory.success(result.data))
            }
            ResultStatus.ERROR -> emit(ResourceFactory.error(result.message.toString(),
                null, result.errorCode, result.throwable))
            else -> {}
        }
    }.flowOn(dispatchers.ioDispatcher)
}
