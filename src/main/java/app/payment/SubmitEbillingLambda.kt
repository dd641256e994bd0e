package app.payment

import com.elvevio.md.core.entity.credit.CreditCardEbillingRequest
import com.elvevio.md.core.entity.credit.CreditCardEbillingResponse

/**
 * The e-billing submission with its request bound, as [CreditEbillingRequester] runs it: it goes
 * through the credit card repository's e-billing post (the one member that takes the request).
 */
internal class SubmitEbillingLambda(
    private val service: CreditCardRepository2,
    private val request: CreditCardEbillingRequest
) : suspend () -> Resource<CreditCardEbillingResponse> {

    override suspend fun invoke(): Resource<CreditCardEbillingResponse> =
        service.postCreditcardEbillingPostRequestBodyStatus(request)
}
