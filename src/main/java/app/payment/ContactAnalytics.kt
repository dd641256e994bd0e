package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceContactsInquiryResponse
import javax.inject.Inject

/**
 * Keeps the contacts inquiry result for the inherited API call handling.
 */
class ContactAnalytics @Inject constructor(
    val inquiry: ContactsInquiryResult
) : ApiCallHandler() {
    /**
     * Keeps the contacts inquiry under "remittanceSearchContact", the key ContactsInquiryReader
     * reads.
     */
    fun saveSearchContact(response: RemittanceContactsInquiryResponse) {
        inquiry.prefs.putString("remittanceSearchContact", inquiry.adapter.toJson(response))
    }

    /** The store the contacts inquiry is kept in, for the readers of that inquiry. */
    val contactsInquiry: ContactsInquiryResult
        get() = inquiry
}
