/*
 * Reads the CASA payment inquiry JSON saved under "paymentCasaInquiry" in the gateway store's
 * preferences and parses it with that holder's adapter, or returns null.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentInquiry
import javax.inject.Inject

class CasaInquiryReader @Inject constructor(private val creditCardRepository: PaymentGatewayImpl) {

    fun getCasaInquiry(): PaymentInquiry? {
        val paymentInquiryHolder = creditCardRepository.store.paymentInquiryHolder
        val json = paymentInquiryHolder.preferences.getString("paymentCasaInquiry")
        return if (json != null) paymentInquiryHolder.adapter.fromJson(json) else null
    }
}
