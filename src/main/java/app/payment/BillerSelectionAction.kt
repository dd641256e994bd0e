/*
 * No-argument callback that looks up the presenter's select callback each time it is invoked and
 * passes it the captured biller.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerSelectionAction(
    private val owner: PaymentPresenter,
    private val billerInfo: BillerInfo
) : () -> Unit {
    override fun invoke() {
        runSelection()
    }

    private fun runSelection() {
        PaymentPresenter.getSelectCallback(owner).invoke(billerInfo)
    }
}
