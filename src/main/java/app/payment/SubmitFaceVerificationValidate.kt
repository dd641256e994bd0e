package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccFaceVerificationValidateRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccFaceVerificationValidateResponse
import retrofit2.Response

/**
 * The face verification validation call with its request, for the data source's execute.
 */
internal class SubmitFaceVerificationValidate(
    private val dataSource: AdditionalAccountDataSource,
    private val request: AddAccFaceVerificationValidateRequest
) : suspend () -> Response<AddAccFaceVerificationValidateResponse> {
    override suspend fun invoke(): Response<AddAccFaceVerificationValidateResponse> =
        dataSource.requestFaceVerificationValidate(request)
}
