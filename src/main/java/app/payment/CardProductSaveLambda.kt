/*
 * Same loading, fetch and error sequence as the account-number variant, but it fetches the default
 * account and needs no argument.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCardProductResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private fun AccountFlowController.cardProductSaveLambda(): Flow<Resource<AddAccCardProductResponse>> =
    flow {
        emit(ResourceFactory.loading())
        val result = dataSource.safeCall(FetchDefaultAccount(dataSource))
        when (result.status) {
            ResultStatus.SUCCESS -> {
                // Collectors see success only after this save returns.
                api.savePhysicalCard(result.data!!)
                emit(ResourceFactory.success(result.data))
            }
            ResultStatus.ERROR -> emit(ResourceFactory.error(result.message.toString(),
                null, result.errorCode, result.throwable))
            else -> {}
        }
    }
