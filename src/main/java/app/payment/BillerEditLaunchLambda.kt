/*
 * When invoked, starts the idle session countdown with a block that sends the stored edit request
 * through BillerEditRequestSuspend.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerEditRequest

class BillerEditLaunchLambda(private val owner: BillerEditPresenter, private val request: BillerEditRequest) : () -> Unit {
    override fun invoke() {
        launchEditRequest()
    }

    private fun launchEditRequest() {
        IdleSessionTimer.startCountdown(owner.getSessionTimeout(), false, null, false, {
            BillerEditRequestSuspend(owner, request).runSuspend()
        }, 7)
    }
}
