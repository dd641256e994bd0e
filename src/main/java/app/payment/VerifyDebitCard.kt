package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardVerification
import com.elvevio.md.core.entity.cardcenter.DebitCardVerificationRequest
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * One call of the debit card verification as a suspend block, for CardCenterDataSource.invoke. The continuation
 * argument is always passed as null and is not used.
 */
class VerifyDebitCard(
    private val service: CardCenterDataSource,
    private val request: DebitCardVerificationRequest,
    private val cbuType: String,
    completion: Continuation<*>?
) : suspend () -> Response<DebitCardVerification> {

    override suspend fun invoke(): Response<DebitCardVerification> = service.verifyDebitCard(request, cbuType)
}
