/*
 * Reads the credit card inquiry JSON saved under "paymentCreditCardInquiry" in the gateway store's
 * preferences and parses it with that holder's adapter, or returns null when unset.
 */
package app.payment

import com.elvevio.md.core.entity.payment.CreditCardInquiry
import javax.inject.Inject

class CreditCardInquiryReader @Inject constructor(private val creditCardRepository: PaymentGatewayImpl) {

    fun getCreditCardInquiry(): CreditCardInquiry? {
        val creditCardInquiryHolder = creditCardRepository.store.creditCardInquiryHolder
        val json = creditCardInquiryHolder.preferences.getString("paymentCreditCardInquiry")
        return if (json != null) creditCardInquiryHolder.adapter.fromJson(json) else null
    }
}
