/*
 * Returns a cold flow; collecting it emits loading, runs the request through dataSource.execute,
 * then emits success or error.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccDebitCardPreparationRequest
import kotlinx.coroutines.flow.flow

suspend fun AdditionalAccountRepository.DebitCardPreparationFlow(request: AddAccDebitCardPreparationRequest) = flow {

    emit(Resource.loading())
    val result = dataSource.execute(SubmitDebitCardPreparation(dataSource, request))

    when (result.status) {
        Resource.Status.SUCCESS -> {
            // Data is stored before success is emitted, so collectors only see a persisted result;
            // null data on success throws here and ends the flow.
            result.data!!.saveToSharedPreference(api, "additionalAccountDebitCardPreparation")
            emit(Resource.success(result.data))
        }
        Resource.Status.ERROR -> emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorBody))
        else -> {}
    }
}
