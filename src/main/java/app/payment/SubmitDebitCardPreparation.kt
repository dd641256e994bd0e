package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccDebitCardPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardPreparationResponse

/**
 * The debit card preparation call with its request, for the data source's execute.
 */
internal class SubmitDebitCardPreparation(
    private val dataSource: AdditionalAccountDataSource,
    private val request: AddAccDebitCardPreparationRequest
) : suspend () -> ApiResponse<AddAccDebitCardPreparationResponse> {
    override suspend fun invoke(): ApiResponse<AddAccDebitCardPreparationResponse> =
        dataSource.requestDebitCardPreparation(request)
}
