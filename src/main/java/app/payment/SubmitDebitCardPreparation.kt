package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccDebitCardPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardPreparationResponse
import retrofit2.Response

/**
 * The debit card preparation call with its request, for the data source's execute.
 */
internal class SubmitDebitCardPreparation(
    private val dataSource: AdditionalAccountDataSource,
    private val request: AddAccDebitCardPreparationRequest
) : suspend () -> Response<AddAccDebitCardPreparationResponse> {
    override suspend fun invoke(): Response<AddAccDebitCardPreparationResponse> =
        dataSource.requestDebitCardPreparation(request)
}
