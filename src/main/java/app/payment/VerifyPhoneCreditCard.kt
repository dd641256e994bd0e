package app.payment

import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCResponse
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * One call of the credit card phone verification start as a suspend block, for CardCenterDataSource.invoke. The continuation
 * argument is always passed as null and is not used.
 */
class VerifyPhoneCreditCard(
    private val service: CardCenterDataSource,
    private val request: ProfileVerificationPhoneCCRequest,
    completion: Continuation<*>?
) : suspend () -> Response<ProfileVerificationPhoneCCResponse> {

    override suspend fun invoke(): Response<ProfileVerificationPhoneCCResponse> = service.verifyPhoneCreditCard(request)
}
