/*
 * Collecting this flow emits loading, executes the face verification validation request, saves
 * successful data under its key, then emits the outcome.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccFaceVerificationValidateRequest
import kotlinx.coroutines.flow.flow

suspend fun AdditionalAccountRepository.FaceVerificationValidateFlow(request: AddAccFaceVerificationValidateRequest) = flow {

    emit(Resource.loading())
    val result = dataSource.execute(SubmitFaceVerificationValidate(dataSource, request))

    when (result.status) {
        Resource.Status.SUCCESS -> {
            result.data!!.saveToSharedPreference(context, "additionalAccountForeignFaceVerificationValidate")
            emit(Resource.success(result.data))
        }
        // A null message becomes the text "null" through toString, and data is null here; statuses
        // other than success or error emit nothing further.
        Resource.Status.ERROR -> emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorBody))
        else -> {}
    }
}
