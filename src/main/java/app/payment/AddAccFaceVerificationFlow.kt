package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccFaceVerificationRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccFaceVerificationResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of FaceVerifier.verifyFace (which imports it under the name FaceVerificationFlow):
 * loading first, then the result of the account-opening face verification initialization
 * (AdditionalAccountDataSource.submitFaceVerification).
 */
class AddAccFaceVerificationFlow(
    private val repository: AdditionalAccountRepository,
    private val request: AddAccFaceVerificationRequest,
) : suspend (FlowCollector<Resource<AddAccFaceVerificationResponse>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<AddAccFaceVerificationResponse>>) {
        collector.emit(Resource.loading())
        val result = repository.dataSource.submitFaceVerification(request)
        // Statuses other than SUCCESS and ERROR leave loading as the last value emitted.
        when (result.status) {
            Resource.Status.SUCCESS -> collector.emit(Resource.success(result.data))
            Resource.Status.ERROR -> collector.emit(Resource.error(message = result.message.toString(), data = null, code = result.code, throwable = result.throwable))
            else -> Unit
        }
    }
}
