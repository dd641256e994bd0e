/*
 * Pairs SynchronizedPrefs with a contacts-inquiry adapter, which ContactAnalytics uses to store
 * that response as JSON.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceContactsInquiryResponse
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class ContactsInquiryResult @Inject constructor(
    val prefs: SynchronizedPrefs,
    val adapter: JsonAdapter<RemittanceContactsInquiryResponse>
)
