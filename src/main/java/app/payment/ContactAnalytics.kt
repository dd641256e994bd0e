package app.payment

import javax.inject.Inject

/**
 * Keeps the contacts inquiry result for the inherited API call handling.
 */
class ContactAnalytics @Inject constructor(
    val inquiry: ContactsInquiryResult
) : ApiCallHandler() {
}
