package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiAccountCreationSubmitRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiAccountCreationSubmitResponse
import retrofit2.Response

/**
 * The account-creation submit call that AccountCreationRepository runs through the service's
 * timeout handling: each invocation sends [request] through [service] once.
 */
class SubmitAccBsiAccountCreation(
    private val service: CredentialService,
    private val request: AddAccBsiAccountCreationSubmitRequest,
) : suspend () -> Response<AddAccBsiAccountCreationSubmitResponse> {

    override suspend fun invoke(): Response<AddAccBsiAccountCreationSubmitResponse> =
        service.submitBsiAccountCreation(request)
}
