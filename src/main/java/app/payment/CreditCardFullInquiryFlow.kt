/*
 * Forwards a credit card inquiry request and inquiry type to the repository.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardInquiryRequest
import javax.inject.Inject

class CreditCardFullInquiryFlow @Inject constructor(
    private val repository: CreditCardRepository2
) {

    /**
     * Omitting inquiryType sends the value "full".
     */
    fun fullInquiryFlow(request: CreditCardInquiryRequest, inquiryType: String = "full") =
        repository.inquireAccount(request, inquiryType)
}
