package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

class BillerSelectHandler2(private val fragment: BillerFragment) : (BillerInfo) -> Unit {

    override fun invoke(info: BillerInfo) {
        handleBillerInfo(info)
    }

    private fun handleBillerInfo(info: BillerInfo) {
        // The request coroutine runs only through the countdown tied to this fragment's session
        // timer.
        LogoutDelayManager.startCountdown(fragment.sessionTimer()) {
            BillerRequestCoroutine(fragment, info)()
        }
    }
}
