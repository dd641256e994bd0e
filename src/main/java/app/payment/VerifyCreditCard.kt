package app.payment

import com.elvevio.md.core.entity.cardcenter.CreditCardVerificationRequest
import com.elvevio.md.core.entity.cardcenter.DebitCardVerification
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * One call of the credit card verification as a suspend block, for CardCenterDataSource.invoke. The continuation
 * argument is always passed as null and is not used.
 */
class VerifyCreditCard(
    private val service: CardCenterDataSource,
    private val request: CreditCardVerificationRequest,
    private val cbuType: String,
    completion: Continuation<*>?
) : suspend () -> Response<DebitCardVerification> {

    override suspend fun invoke(): Response<DebitCardVerification> = service.verifyCreditCard(request, cbuType)
}
