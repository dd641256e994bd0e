package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccFaceVerificationValidateRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccFaceVerificationValidateResponse

/**
 * The face verification validation call with its request, for the data source's execute.
 */
internal class SubmitFaceVerificationValidate(
    private val dataSource: AdditionalAccountDataSource,
    private val request: AddAccFaceVerificationValidateRequest
) : suspend () -> ApiResponse<AddAccFaceVerificationValidateResponse> {
    override suspend fun invoke(): ApiResponse<AddAccFaceVerificationValidateResponse> =
        dataSource.requestFaceVerificationValidate(request)
}
