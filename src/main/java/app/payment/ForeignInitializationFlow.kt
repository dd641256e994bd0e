/*
 * Collecting the flow emits loading, awaits submitForeignInitialization, and on success saves the
 * data under the initialization key before emitting it.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignInitializationRequest
import kotlinx.coroutines.flow.flow

fun AdditionalAccountRepository.ForeignInitializationFlow(request: AddAccForeignInitializationRequest) = flow {

    emit(Resource.loading())
    val result = dataSource.submitForeignInitialization(request)

    when (result.status) {
        Resource.Status.SUCCESS -> {
            result.data!!.saveToSharedPreference(context, "additionalAccountForeignInitialization")
            emit(Resource.success(result.data))
        }
        // Errors pass on message, error code and body with null data; any other status ends the
        // flow after loading.
        Resource.Status.ERROR -> emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorBody))
        else -> {}
    }
}
