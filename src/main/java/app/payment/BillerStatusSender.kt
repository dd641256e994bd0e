/*
 * Boolean callback that passes the owner presenter, the new status and the captured biller's
 * contactId to PaymentPresenter.updateStatus.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerStatusSender(
    private val owner: PaymentPresenter,
    private val billerInfo: BillerInfo
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        notifyStatus(p1)
    }

    private fun notifyStatus(newStatus: Boolean) {
        PaymentPresenter.updateStatus(owner, newStatus, billerInfo.contactId)
    }
}
