/*
 * Emits loading, fetches account status, caches the response as JSON in storage, then emits
 * success; on error it emits the result's message, code and throwable.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAvailableCurrencyInquiryResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private fun AccountFlowController.foreignCurrencyFlowLambda(): Flow<Resource<AddAccForeignAvailableCurrencyInquiryResponse>> =
    flow {
        emit(ResourceFactory.loading())
        val result = dataSource.safeCall(FetchAccountStatus(dataSource))
        // Any status other than SUCCESS or ERROR emits nothing after the loading state.
        when (result.status) {
            ResultStatus.SUCCESS -> {
                val response = result.data!!
                // The JSON is stored under this fixed key before success is emitted.
                context.storage.putString("additionalAccountFForeignAvailableCurrency",
                    context.gsonProvider.gson.adapter(AddAccForeignAvailableCurrencyInquiryResponse::class.java).toJson(response))
                emit(ResourceFactory.success(result.data))
            }
            ResultStatus.ERROR -> emit(
                ResourceFactory.error(
                    result.message.toString(),
                    null,
                    result.errorCode,
                    result.throwable))
            else -> {}
        }
}
