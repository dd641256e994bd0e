/*
 * Receives biller info and starts a logout countdown from the fragment's session timer, handing it
 * a block that runs the biller inquiry for that info.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

class BillerInfoHandler(private val fragment: BillerFragment) : (BillerInfo) -> Unit {

    override fun invoke(info: BillerInfo) {
        handleBillerInfo(info)
    }

    private fun handleBillerInfo(info: BillerInfo) {
        LogoutDelayManager.startCountdown(fragment.sessionTimer()) {
            BillerInquiryCoroutine(fragment, info)()
        }
    }
}
