package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCardRequestStatusResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAccountLinkageStatusResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Each public method returns a cold Flow, so the remote call runs again for every collector and
 * only once collection starts.
 */
internal class AccountFlowController @Inject constructor(
    val api: ModuleConfig,
    val context: AddAccForeignDataSource,
    val dataSource: AccountRepository6,
    val dispatchers: DispatcherProvider2,
) {

    /**
     * Emits loading first, then success or error; any other result status ends the flow after
     * loading alone.
     */
    fun fetchForeignLinkageStatus(accountNumber: String, isLinkage: Boolean?): Flow<Resource<AddAccForeignAccountLinkageStatusResponse>> = flow {
        emit(ResourceFactory.loading())
        val result = dataSource.safeCall(FetchForeignLinkageStatus(dataSource, accountNumber, isLinkage))
        when (result.status) {
            ResultStatus.SUCCESS -> emit(ResourceFactory.success(result.data))
            // A null message becomes the text "null" through toString rather than an empty string.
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
        val result = dataSource.safeCall(FetchAccountByKeyAndFlag(dataSource, accountNumber, cardNumber))
        when (result.status) {
            ResultStatus.SUCCESS -> {
                // On success the data is asserted non-null, so a null payload throws before
                // anything is cached or emitted.
                val response = result.data!!
                // The response is cached as JSON under a fixed key before success is emitted, so
                // readers of that key see it by then.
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
