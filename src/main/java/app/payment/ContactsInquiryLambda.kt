package app.payment

import com.elvevio.md.core.entity.remittance.request.RemittanceContactsInquiryRequest
import com.elvevio.md.core.entity.remittance.response.RemittanceContactsInquiryResponse

/**
 * One contacts inquiry for RemittanceContactsLoader: runs the gateway's inquiry with the request
 * as it is when invoked, so a page number advanced in between is the one sent.
 */
class ContactsInquiryLambda(
    private val gateway: RemittanceGateway,
    private val request: RemittanceContactsInquiryRequest
) : suspend () -> Resource<RemittanceContactsInquiryResponse> {
    override suspend fun invoke(): Resource<RemittanceContactsInquiryResponse> = gateway.inquireContacts(request)
}
