/*
 * Singleton callback for a reference-code inquiry; invoking it returns without reading or acting
 * on the inquiry.
 */
package app.payment

import com.elvevio.md.core.entity.faceverification.ReferenceCodeInquiry

object ReferenceCodeHandler : (ReferenceCodeInquiry) -> Unit {
    override fun invoke(inquiry: ReferenceCodeInquiry) = validateInquiry(inquiry)
    private fun validateInquiry(inquiry: ReferenceCodeInquiry) { /* no-op */ }
}
