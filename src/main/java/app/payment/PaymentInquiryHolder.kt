package app.payment

import com.elvevio.md.core.entity.payment.PaymentInquiry
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for payment inquiries.
 */
class PaymentInquiryHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: ResultSlot<PaymentInquiry>,
)
