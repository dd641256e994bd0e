package app.payment

import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCRequest
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCResponse
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * One call of the debit card phone verification start as a suspend block, for CardCenterDataSource.invoke. The continuation
 * argument is always passed as null and is not used.
 */
class VerifyPhoneDebitCard(
    private val service: CardCenterDataSource,
    private val request: ProfileVerificationPhoneDCRequest,
    completion: Continuation<*>?
) : suspend () -> Response<ProfileVerificationPhoneDCResponse> {

    override suspend fun invoke(): Response<ProfileVerificationPhoneDCResponse> = service.verifyPhoneDebitCard(request)
}
