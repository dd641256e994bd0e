/*
 * Callback that forwards each received InquiryPln, together with the view model, to
 * BillerListViewModel2.dispatch and does no processing of its own.
 */
package app.payment

import com.elvevio.md.core.entity.topup.InquiryPln
import kotlin.jvm.internal.Lambda

internal class InquiryPlnHandler(private val presenter: BillerListViewModel2) : Lambda<Unit>(1), (InquiryPln) -> Unit {
    private fun submitInquiry(inquiry: InquiryPln) {
        BillerListViewModel2.dispatch(arrayOf(presenter, inquiry), -1257660246, 1257660249.toInt(), System.identityHashCode(presenter))
    }

    override fun invoke(p1: InquiryPln) {
        submitInquiry(p1)
    }
}
