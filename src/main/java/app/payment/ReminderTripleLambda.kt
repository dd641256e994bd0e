/*
 * Takes a Triple from a reminder callback and passes only its first String, with the presenter and
 * the stored inquiry, to BillerEditPresenter.dispatch.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry

class ReminderTripleLambda(private val owner: BillerEditPresenter, private val inquiry: BillReminderAutoInquiry) : (Triple<String, String, Boolean>) -> Unit {
    override fun invoke(p1: Triple<String, String, Boolean>) {
        forwardReminderTriple(p1)
    }

    private fun forwardReminderTriple(p1: Triple<String, String, Boolean>) {
        BillerEditPresenter.dispatch(
            arrayOf<Any?>(owner, p1.first, inquiry),
            142940450, -142940449, System.currentTimeMillis().toInt()
        )
    }
}
