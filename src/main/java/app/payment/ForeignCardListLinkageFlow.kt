/*
 * This plain function only builds the flow; collecting it emits loading, calls
 * submitForeignCardLinkage, then saves and emits success or emits error.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignCardListLinkageRequest
import kotlinx.coroutines.flow.flow

fun AdditionalAccountRepository.ForeignCardListLinkageFlow(request: AddAccForeignCardListLinkageRequest) = flow {

    emit(Resource.loading())
    val result = dataSource.submitForeignCardLinkage(request)

    when (result.status) {
        Resource.Status.SUCCESS -> {
            // The !! throws if a success carries no data, so nothing is saved or emitted.
            result.data!!.saveToSharedPreference(context, "additionalAccountForeignAccountCardListLinkage")
            emit(Resource.success(result.data))
        }
        Resource.Status.ERROR -> emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorBody))
        else -> {}
    }
}
