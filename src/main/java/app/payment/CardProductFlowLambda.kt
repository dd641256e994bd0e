/*
 * Builds a cold flow that emits loading, fetches the given account number through the data source,
 * then emits success or an error built from the result's message, code and throwable.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCardProductResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private fun AccountFlowController.cardProductFlowLambda(accountNumber: String): Flow<Resource<AddAccCardProductResponse>> =
    flow {
        emit(ResourceFactory.loading())
        val result = dataSource.safeCall(FetchAccountByCode(dataSource, accountNumber))
        when (result.status) {
            ResultStatus.SUCCESS -> {
                // The card is saved before success is emitted; a null payload on success throws
                // here.
                api.savePhysicalCard(result.data!!)
                emit(ResourceFactory.success(result.data))
            }
            ResultStatus.ERROR -> emit(ResourceFactory.error(result.message.toString(),
                null, result.errorCode, result.throwable))
            else -> {}
        }
    }
