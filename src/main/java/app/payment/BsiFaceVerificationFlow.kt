package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiFaceVerificationValidateRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiFaceVerificationValidateResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Body of the face verification validation flow: emits what the repository emits for the request (loading, then at most
 * one success, cached by the repository before it is emitted, or one error).
 */
class BsiFaceVerificationFlow(
    private val client: AdditionalAccountRepository,
    private val request: AddAccBsiFaceVerificationValidateRequest
) : suspend (FlowCollector<Resource<AddAccBsiFaceVerificationValidateResponse>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<AddAccBsiFaceVerificationValidateResponse>>) {
        @Suppress("UNCHECKED_CAST")
        collector.emitAll(client.validateBsiFaceVerification(request) as Flow<Resource<AddAccBsiFaceVerificationValidateResponse>>)
    }
}
