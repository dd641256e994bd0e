package app.payment

import com.elvevio.md.core.entity.payment.CreditCardInquiry
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for card inquiries.
 */
class CreditCardInquiryHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: JsonAdapter<CreditCardInquiry>,
)
{
    /** The preferences, under the name CreditCardInquiryFlow writes the inquiry by. */
    val preferences: SynchronizedPrefs get() = client

    /** The inquiry slot, under the name CreditCardInquiryFlow serializes the inquiry by. */
    val gson: JsonAdapter<CreditCardInquiry> get() = result

    /** The inquiry slot, under the name CreditCardInquiryReader reads the inquiry by. */
    val adapter: JsonAdapter<CreditCardInquiry> get() = result
}
