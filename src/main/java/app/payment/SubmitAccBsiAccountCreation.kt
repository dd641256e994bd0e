package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiAccountCreationSubmitRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiAccountCreationSubmitResponse

/**
 * The account-creation submit call that AccountCreationRepository runs through the service's
 * timeout handling: each invocation sends [request] through [service] once.
 */
class SubmitAccBsiAccountCreation(
    private val service: CredentialService,
    private val request: AddAccBsiAccountCreationSubmitRequest,
) : suspend () -> ApiResponse<AddAccBsiAccountCreationSubmitResponse> {

    override suspend fun invoke(): ApiResponse<AddAccBsiAccountCreationSubmitResponse> =
        service.submitBsiAccountCreation(request)
}
