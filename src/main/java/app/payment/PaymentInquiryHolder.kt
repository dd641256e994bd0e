package app.payment

import com.elvevio.md.core.entity.payment.PaymentInquiry
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for payment inquiries.
 */
class PaymentInquiryHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: JsonAdapter<PaymentInquiry>,
) {
    /** The preferences, under the name CasaInquiryReader reads them by. */
    val preferences: SynchronizedPrefs get() = client

    /** The inquiry slot, under the name CasaInquiryReader reads it by. */
    val adapter: JsonAdapter<PaymentInquiry> get() = result
}

/** The preferences that inquiry events are tracked into. */
val PaymentInquiryHolder.EventTracker: SynchronizedPrefs get() = client

/** The adapter that writes an inquiry as the JSON text of its event. */
val PaymentInquiryHolder.Serializer: JsonAdapter<PaymentInquiry> get() = result
