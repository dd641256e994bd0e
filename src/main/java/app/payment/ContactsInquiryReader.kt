/*
 * Reads back the saved contacts inquiry response from preferences, or null when nothing is saved.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceContactsInquiryResponse
import javax.inject.Inject

class ContactsInquiryReader @Inject constructor(
    private val repository: RemittanceRepository
) {
    fun readContactsInquiry(): RemittanceContactsInquiryResponse? {
        val contactsInquiry = repository.pagingHelper.contactsInquiry
        // The key must match the key used when the response was saved. A missing value returns
        // null without any decoding.
        val value = contactsInquiry.preferences.getString("remittanceSearchContact")
        return if (value != null) contactsInquiry.adapter.fromJson(value) else null
    }
}
