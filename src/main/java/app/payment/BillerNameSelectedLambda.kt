/*
 * Handles a chosen biller name. It first records the name as the view model's keyword, then starts
 * the session countdown with a block that submits an edit for this biller under that name.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

class BillerNameSelectedLambda(
    private val client: BillerViewModel,
    private val owner: BillerEditPresenter,
    private val info: BillerInfo
) : (String) -> Unit {
    override fun invoke(p1: String) {
        submitBillerName(p1)
    }

    private fun submitBillerName(p1: String) {
        client.setKeyword(p1)
        IdleSessionTimer.startCountdown(owner.getSessionTimeout(), false, null, false, {
            SubmitBillerEditSuspend(client, info, p1).runSuspend()
        }, 7)
    }
}
