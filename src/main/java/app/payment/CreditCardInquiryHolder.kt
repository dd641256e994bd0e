package app.payment

import com.elvevio.md.core.entity.payment.CreditCardInquiry
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for card inquiries.
 */
class CreditCardInquiryHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: ResultSlot<CreditCardInquiry>,
)
